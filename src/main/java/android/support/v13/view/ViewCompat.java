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
     * Chosen once when the class loads: a on Android N and later, b otherwise.
     */
    static ViewCompat.c a;

    static {
        if (BuildCompat.isAtLeastN()) {
            a = new ViewCompat.a();
        } else {
            a = new ViewCompat.b();
        }
    }

    public static boolean startDragAndDrop(View v, ClipData data, View.DragShadowBuilder shadowBuilder,
                                           Object localState, int flags) {
        // Returns whatever the selected implementation reports for starting the drag.
        return a.a(v, data, shadowBuilder, localState, flags);
    }

    public static void cancelDragAndDrop(View v) {
        a.a(v);
    }

    public static void updateDragShadow(View v, View.DragShadowBuilder shadowBuilder) {
        a.a(v, shadowBuilder);
    }

    private ViewCompat() {
    }

    private static class a implements ViewCompat.c {
        a() {
        }

        @Override
        public boolean a(View v, ClipData data, View.DragShadowBuilder shadowBuilder,
                                        Object localState, int flags) {
            return android.support.v13.view.b.a(v, data, shadowBuilder, localState, flags);
        }

        @Override
        public void a(View v) {
            android.support.v13.view.b.a(v);
        }

        @Override
        public void a(View v, View.DragShadowBuilder shadowBuilder) {
            android.support.v13.view.b.a(v, shadowBuilder);
        }
    }

    /**
     * Before N only starting a drag goes through View.startDrag. Cancelling and updating the
     * shadow do nothing there.
     */
    private static class b implements ViewCompat.c {
        b() {
        }

        @Override
        public boolean a(View v, ClipData data, View.DragShadowBuilder shadowBuilder,
                                        Object localState, int flags) {
            return v.startDrag(data, shadowBuilder, localState, flags);
        }

        @Override
        public void a(View v) {
        }

        @Override
        public void a(View v, View.DragShadowBuilder shadowBuilder) {
        }
    }

    interface c {
        void a(View view);

        void a(View view, View.DragShadowBuilder dragShadowBuilder);

        boolean a(View view, ClipData clipData, View.DragShadowBuilder dragShadowBuilder, Object obj, int i);
    }
}
