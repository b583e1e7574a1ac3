/*
 * Routes three drag-and-drop calls on a View through one implementation picked by platform level.
 * The static block sets IMPL once when the class loads, and each public static method only
 * forwards to it. On newer platforms the calls go to ViewCompatApi24. On older ones, start falls
 * back to View.startDrag, and cancel and update do nothing. The private constructor leaves the
 * static methods as the only way in.
 */
package android.support.v13.view;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.support.annotation.RequiresApi;
import android.support.v4.os.BuildCompat;
import android.view.View;

@TargetApi(13)
@RequiresApi(13)
public class ViewCompat extends android.support.v4.view.ViewCompat {
    /**
     * Chosen once when the class loads: Api24ViewCompatImpl on Android N and later,
     * BaseViewCompatImpl otherwise.
     */
    static ViewCompat.ViewCompatImpl IMPL;

    static {
        if (BuildCompat.isAtLeastN()) {
            IMPL = new ViewCompat.Api24ViewCompatImpl();
        } else {
            IMPL = new ViewCompat.BaseViewCompatImpl();
        }
    }

    public static boolean startDragAndDrop(View v, ClipData data, View.DragShadowBuilder shadowBuilder,
                                           Object localState, int flags) {
        // The result is whatever the chosen implementation returns; on older platforms that is the
        // return value of View.startDrag with the same four arguments.
        return IMPL.startDragAndDrop(v, data, shadowBuilder, localState, flags);
    }

    public static void cancelDragAndDrop(View v) {
        IMPL.cancelDragAndDrop(v);
    }

    public static void updateDragShadow(View v, View.DragShadowBuilder shadowBuilder) {
        IMPL.updateDragShadow(v, shadowBuilder);
    }

    private ViewCompat() {
    }

    /**
     * Forwards every call unchanged to ViewCompatApi24, so its behaviour is whatever that class
     * does with the same arguments.
     */
    private static class Api24ViewCompatImpl implements ViewCompat.ViewCompatImpl {
        Api24ViewCompatImpl() {
        }

        @Override
        public boolean startDragAndDrop(View v, ClipData data, View.DragShadowBuilder shadowBuilder,
                                        Object localState, int flags) {
            return ViewCompatApi24.startDragAndDrop(v, data, shadowBuilder, localState, flags);
        }

        @Override
        public void cancelDragAndDrop(View v) {
            ViewCompatApi24.cancelDragAndDrop(v);
        }

        @Override
        public void updateDragShadow(View v, View.DragShadowBuilder shadowBuilder) {
            ViewCompatApi24.updateDragShadow(v, shadowBuilder);
        }
    }

    private static class BaseViewCompatImpl implements ViewCompat.ViewCompatImpl {
        BaseViewCompatImpl() {
        }

        @Override
        public boolean startDragAndDrop(View v, ClipData data, View.DragShadowBuilder shadowBuilder,
                                        Object localState, int flags) {
            return v.startDrag(data, shadowBuilder, localState, flags);
        }

        /**
         * Left empty on older platforms, so callers cannot rely on this to end a drag that is in
         * progress there.
         */
        @Override
        public void cancelDragAndDrop(View v) {
        }

        /**
         * Also a no-op here, so on older platforms the shadow stays as it was when the drag
         * started.
         */
        @Override
        public void updateDragShadow(View v, View.DragShadowBuilder shadowBuilder) {
        }
    }

    /**
     * The shared contract for both implementations; IMPL holds exactly one of them for the life of
     * the process.
     */
    interface ViewCompatImpl {
        void cancelDragAndDrop(View view);

        void updateDragShadow(View view, View.DragShadowBuilder dragShadowBuilder);

        boolean startDragAndDrop(View view, ClipData clipData, View.DragShadowBuilder dragShadowBuilder, Object localState, int flags);
    }
}
