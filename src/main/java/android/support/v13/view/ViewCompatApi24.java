/*
 * Static pass-throughs to the View drag-and-drop methods added in API 24. Callers must check the
 * platform version first. startDragAndDrop returns the platform's boolean unchanged.
 */
package android.support.v13.view;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.support.annotation.RequiresApi;
import android.view.View;

/**
 * The platform's drag-and-drop calls, present from Android N.
 */
@TargetApi(24)
@RequiresApi(24)
class ViewCompatApi24 {
    static boolean startDragAndDrop(View v, ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
        return v.startDragAndDrop(data, shadowBuilder, localState, flags);
    }

    static void cancelDragAndDrop(View v) {
        v.cancelDragAndDrop();
    }

    static void updateDragShadow(View v, View.DragShadowBuilder shadowBuilder) {
        v.updateDragShadow(shadowBuilder);
    }
}
