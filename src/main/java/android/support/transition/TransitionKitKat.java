/*
 * Runs support transition calls on a platform android.transition.Transition. init either adopts an
 * existing platform transition or builds a TransitionWrapper whose capture and animator overrides
 * route back to the TransitionInterface callback. Values cross between the support and platform
 * TransitionValues types by copying the view reference and map entries into a fresh object. The
 * capture paths copy in, let the other side add entries, then copy back. All listeners share one
 * platform listener, and most remaining methods delegate one to one and return this.
 */
package android.support.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.annotation.TargetApi;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * android.transition exists from API 19, so this class may only be loaded there or later.
 */
@RequiresApi(19)
@TargetApi(19)
class TransitionKitKat extends TransitionImpl {
    /**
     * Created on the first listener and dropped again when the last one is removed, so the
     * platform transition carries a listener only while at least one TransitionInterfaceListener
     * is registered.
     */
    private TransitionListenerWrapper listenerWrapper;
    /**
     * All calls are forwarded to this platform transition. init sets it, and that must happen
     * before any other method is used.
     */
    android.transition.Transition transition;
    /**
     * Set by init and read at event time, so listeners always receive the callback from the latest
     * init.
     */
    TransitionInterface callback;

    /**
     * Passes each platform callback on to every registered listener. Each receives the outer
     * callback, not the platform transition that fired the callback.
     */
    private class TransitionListenerWrapper implements android.transition.Transition.TransitionListener {
        /**
         * A plain list: adding one listener twice means two calls per event, and removeListener
         * drops only the first match.
         */
        private final ArrayList<TransitionInterfaceListener> listeners = new ArrayList<>();

        TransitionListenerWrapper() {
        }

        void addListener(TransitionInterfaceListener listener) {
            this.listeners.add(listener);
        }

        void removeListener(TransitionInterfaceListener listener) {
            this.listeners.remove(listener);
        }

        /**
         * removeListener checks this to detach from the platform transition once the last listener
         * is gone.
         */
        boolean isEmpty() {
            return this.listeners.isEmpty();
        }

        @Override
        public void onTransitionStart(android.transition.Transition transition) {
            Iterator<TransitionInterfaceListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onTransitionStart(TransitionKitKat.this.callback);
            }
        }

        @Override
        public void onTransitionEnd(android.transition.Transition transition) {
            Iterator<TransitionInterfaceListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onTransitionEnd(TransitionKitKat.this.callback);
            }
        }

        @Override
        public void onTransitionCancel(android.transition.Transition transition) {
            Iterator<TransitionInterfaceListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onTransitionCancel(TransitionKitKat.this.callback);
            }
        }

        @Override
        public void onTransitionPause(android.transition.Transition transition) {
            Iterator<TransitionInterfaceListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onTransitionPause(TransitionKitKat.this.callback);
            }
        }

        @Override
        public void onTransitionResume(android.transition.Transition transition) {
            Iterator<TransitionInterfaceListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onTransitionResume(TransitionKitKat.this.callback);
            }
        }
    }

    /**
     * Used when no existing platform transition is wrapped. Capture and animator creation are
     * routed back to the TransitionInterface callback, with values converted both ways.
     */
    private static class TransitionWrapper extends android.transition.Transition {
        /**
         * Fixed at construction to the callback passed to init.
         */
        private TransitionInterface callback;

        public TransitionWrapper(TransitionInterface callback) {
            this.callback = callback;
        }

        @Override
        public void captureStartValues(android.transition.TransitionValues transitionValues) {
            TransitionKitKat.wrapCaptureStartValues(this.callback, transitionValues);
        }

        @Override
        public void captureEndValues(android.transition.TransitionValues transitionValues) {
            TransitionKitKat.wrapCaptureEndValues(this.callback, transitionValues);
        }

        @Override
        public Animator createAnimator(ViewGroup sceneRoot, android.transition.TransitionValues startValues,
                android.transition.TransitionValues endValues) {
            // convertToSupport turns a null side into null, so a missing start or end stays
            // missing for the callback.
            return this.callback.createAnimator(sceneRoot, TransitionKitKat.convertToSupport(startValues),
                    TransitionKitKat.convertToSupport(endValues));
        }
    }

    /**
     * Copies the view reference and every map entry into des. Keys already in des survive unless
     * src has the same key. A null src leaves des untouched, view included.
     */
    static void copyValues(android.transition.TransitionValues src, TransitionValues des) {
        if (src != null) {
            des.view = src.view;
            if (src.values.size() > 0) {
                des.values.putAll(src.values);
            }
        }
    }

    /**
     * Same rules in the other direction, support to platform.
     */
    static void copyValues(TransitionValues src, android.transition.TransitionValues des) {
        if (src != null) {
            des.view = src.view;
            if (src.values.size() > 0) {
                des.values.putAll(src.values);
            }
        }
    }

    /**
     * Copy in, let the callback add entries, then copy back so the platform's own object holds
     * them; without the last step the capture would be lost. Example: platform values with view V
     * and an empty map, callback puts one key, and after the copy back the platform map holds that
     * key.
     */
    static void wrapCaptureStartValues(TransitionInterface callback, android.transition.TransitionValues transitionValues) {
        TransitionValues support = new TransitionValues();
        copyValues(transitionValues, support);
        callback.captureStartValues(support);
        copyValues(support, transitionValues);
    }

    static void wrapCaptureEndValues(TransitionInterface callback, android.transition.TransitionValues transitionValues) {
        TransitionValues support = new TransitionValues();
        copyValues(transitionValues, support);
        callback.captureEndValues(support);
        copyValues(support, transitionValues);
    }

    /**
     * Null in gives null out; otherwise a new support object with the same view and entries.
     */
    static TransitionValues convertToSupport(android.transition.TransitionValues src) {
        if (src == null) {
            return null;
        }
        TransitionValues des = new TransitionValues();
        copyValues(src, des);
        return des;
    }

    /**
     * Null in gives null out; otherwise a new platform object with the same view and entries.
     */
    static android.transition.TransitionValues convertToPlatform(TransitionValues src) {
        if (src == null) {
            return null;
        }
        android.transition.TransitionValues des = new android.transition.TransitionValues();
        copyValues(src, des);
        return des;
    }

    TransitionKitKat() {
    }

    /**
     * With wrapped == null a TransitionWrapper is built around the callback. Otherwise wrapped
     * must be an android.transition.Transition, or the cast throws ClassCastException.
     */
    @Override
    public void init(TransitionInterface callback, Object wrapped) {
        this.callback = callback;
        if (wrapped == null) {
            // The wrapper's overrides send capture and animator creation back to callback.
            this.transition = new TransitionWrapper(callback);
        } else {
            // An adopted transition captures and animates by itself; here callback is only what
            // listeners receive.
            this.transition = (android.transition.Transition) wrapped;
        }
    }

    @Override
    public TransitionImpl addListener(TransitionInterfaceListener listener) {
        // The platform listener is registered once, however many listeners are added.
        if (this.listenerWrapper == null) {
            this.listenerWrapper = new TransitionListenerWrapper();
            this.transition.addListener(this.listenerWrapper);
        }
        this.listenerWrapper.addListener(listener);
        return this;
    }

    @Override
    public TransitionImpl removeListener(TransitionInterfaceListener listener) {
        // No wrapper means no listener was ever registered, so there is nothing to remove.
        if (this.listenerWrapper == null) {
            return this;
        }
        this.listenerWrapper.removeListener(listener);
        if (this.listenerWrapper.isEmpty()) {
            // Detaching and clearing the field lets the next addListener register a fresh wrapper
            // on the platform.
            this.transition.removeListener(this.listenerWrapper);
            this.listenerWrapper = null;
        }
        return this;
    }

    @Override
    public TransitionImpl addTarget(View target) {
        this.transition.addTarget(target);
        return this;
    }

    @Override
    public TransitionImpl addTarget(int targetId) {
        this.transition.addTarget(targetId);
        return this;
    }

    @Override
    public void captureEndValues(TransitionValues endValues) {
        // Mirror of wrapCaptureEndValues: the caller's values go into a fresh platform object, the
        // platform captures into it, and the result is copied back into the caller's object.
        android.transition.TransitionValues values = new android.transition.TransitionValues();
        copyValues(endValues, values);
        this.transition.captureEndValues(values);
        copyValues(values, endValues);
    }

    @Override
    public void captureStartValues(TransitionValues startValues) {
        android.transition.TransitionValues values = new android.transition.TransitionValues();
        copyValues(startValues, values);
        this.transition.captureStartValues(values);
        copyValues(values, startValues);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        // A null side stays null rather than becoming an empty platform object.
        android.transition.TransitionValues start = null;
        android.transition.TransitionValues end = null;
        if (startValues != null) {
            start = new android.transition.TransitionValues();
            copyValues(startValues, start);
        }
        if (endValues != null) {
            end = new android.transition.TransitionValues();
            copyValues(endValues, end);
        }
        return this.transition.createAnimator(sceneRoot, start, end);
    }

    @Override
    public TransitionImpl excludeChildren(View target, boolean exclude) {
        this.transition.excludeChildren(target, exclude);
        return this;
    }

    @Override
    public TransitionImpl excludeChildren(int targetId, boolean exclude) {
        this.transition.excludeChildren(targetId, exclude);
        return this;
    }

    @Override
    public TransitionImpl excludeChildren(Class targetType, boolean exclude) {
        this.transition.excludeChildren(targetType, exclude);
        return this;
    }

    @Override
    public TransitionImpl excludeTarget(View target, boolean exclude) {
        this.transition.excludeTarget(target, exclude);
        return this;
    }

    @Override
    public TransitionImpl excludeTarget(int targetId, boolean exclude) {
        this.transition.excludeTarget(targetId, exclude);
        return this;
    }

    @Override
    public TransitionImpl excludeTarget(Class type, boolean exclude) {
        this.transition.excludeTarget(type, exclude);
        return this;
    }

    /**
     * From here most methods pass straight to the platform transition, and setters return this for
     * chaining.
     */
    @Override
    public long getDuration() {
        return this.transition.getDuration();
    }

    @Override
    public TransitionImpl setDuration(long duration) {
        this.transition.setDuration(duration);
        return this;
    }

    @Override
    public TimeInterpolator getInterpolator() {
        return this.transition.getInterpolator();
    }

    @Override
    public TransitionImpl setInterpolator(TimeInterpolator interpolator) {
        this.transition.setInterpolator(interpolator);
        return this;
    }

    @Override
    public String getName() {
        return this.transition.getName();
    }

    @Override
    public long getStartDelay() {
        return this.transition.getStartDelay();
    }

    @Override
    public TransitionImpl setStartDelay(long startDelay) {
        this.transition.setStartDelay(startDelay);
        return this;
    }

    @Override
    public List<Integer> getTargetIds() {
        return this.transition.getTargetIds();
    }

    @Override
    public List<View> getTargets() {
        return this.transition.getTargets();
    }

    @Override
    public String[] getTransitionProperties() {
        return this.transition.getTransitionProperties();
    }

    @Override
    public TransitionValues getTransitionValues(View view, boolean start) {
        TransitionValues values = new TransitionValues();
        // If the platform returns null, copyValues does nothing, so the caller gets an empty
        // object with no view, never null.
        copyValues(this.transition.getTransitionValues(view, start), values);
        return values;
    }

    @Override
    public TransitionImpl removeTarget(View target) {
        this.transition.removeTarget(target);
        return this;
    }

    @Override
    public TransitionImpl removeTarget(int targetId) {
        // Ids of zero or less are ignored. Integer.valueOf selects remove(Object), so for id 5 on
        // the list [5, 9] the value 5 goes, not whatever sits at index 5. The removal acts on the
        // list getTargetIds returns.
        if (targetId > 0) {
            getTargetIds().remove(Integer.valueOf(targetId));
        }
        return this;
    }

    @Override
    public String toString() {
        return this.transition.toString();
    }
}
