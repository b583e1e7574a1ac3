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
 * Every call is forwarded to android.transition.Transition, so this class can only run on API 19
 * or later, as the annotations declare.
 */
@RequiresApi(19)
@TargetApi(19)
class z extends w {
    /**
     * Created on the first listener and dropped again when the last one is removed, so the
     * platform transition carries a listener only while at least one y is registered.
     */
    private a c;
    /**
     * All calls are forwarded to this platform transition. a(x, Object) sets it, and that must
     * happen before any other method is used.
     */
    android.transition.Transition a;
    x b;

    /**
     * Passes each platform callback on to every registered y. Each receives the outer b, not the
     * platform transition that fired the callback.
     */
    private class a implements android.transition.Transition.TransitionListener {
        private final ArrayList<y> b = new ArrayList<>();

        a() {
        }

        void a(y listener) {
            this.b.add(listener);
        }

        void b(y listener) {
            this.b.remove(listener);
        }

        boolean a() {
            return this.b.isEmpty();
        }

        @Override
        public void onTransitionStart(android.transition.Transition transition) {
            Iterator it = this.b.iterator();
            while (it.hasNext()) {
                ((y) it.next()).a(z.this.b);
            }
        }

        @Override
        public void onTransitionEnd(android.transition.Transition transition) {
            Iterator it = this.b.iterator();
            while (it.hasNext()) {
                ((y) it.next()).b(z.this.b);
            }
        }

        @Override
        public void onTransitionCancel(android.transition.Transition transition) {
            Iterator it = this.b.iterator();
            while (it.hasNext()) {
                ((y) it.next()).c(z.this.b);
            }
        }

        @Override
        public void onTransitionPause(android.transition.Transition transition) {
            Iterator it = this.b.iterator();
            while (it.hasNext()) {
                ((y) it.next()).d(z.this.b);
            }
        }

        @Override
        public void onTransitionResume(android.transition.Transition transition) {
            Iterator it = this.b.iterator();
            while (it.hasNext()) {
                ((y) it.next()).e(z.this.b);
            }
        }
    }

    /**
     * Used when no existing platform transition is wrapped. Capture and animator creation are
     * routed back to the x callback, with values converted both ways.
     */
    private static class b extends android.transition.Transition {
        private x a;

        public b(x callback) {
            this.a = callback;
        }

        @Override
        public void captureStartValues(android.transition.TransitionValues transitionValues) {
            z.a(this.a, transitionValues);
        }

        @Override
        public void captureEndValues(android.transition.TransitionValues transitionValues) {
            z.b(this.a, transitionValues);
        }

        @Override
        public Animator createAnimator(ViewGroup sceneRoot, android.transition.TransitionValues startValues,
                android.transition.TransitionValues endValues) {
            return this.a.createAnimator(sceneRoot, z.a(startValues),
                    z.a(endValues));
        }
    }

    /**
     * Copies the view and all values into the support object. A null source leaves the destination
     * untouched, and existing destination entries survive unless the same key is copied over them.
     */
    static void a(android.transition.TransitionValues src, TransitionValues des) {
        if (src != null) {
            des.view = src.view;
            if (src.values.size() > 0) {
                des.values.putAll(src.values);
            }
        }
    }

    /**
     * Same copy in the opposite direction, platform object as destination.
     */
    static void a(TransitionValues src, android.transition.TransitionValues des) {
        if (src != null) {
            des.view = src.view;
            if (src.values.size() > 0) {
                des.values.putAll(src.values);
            }
        }
    }

    /**
     * The callback first sees the values already captured, then its additions are copied back so
     * the platform object holds them.
     */
    static void a(x callback, android.transition.TransitionValues transitionValues) {
        TransitionValues support = new TransitionValues();
        a(transitionValues, support);
        callback.captureStartValues(support);
        a(support, transitionValues);
    }

    static void b(x callback, android.transition.TransitionValues transitionValues) {
        TransitionValues support = new TransitionValues();
        a(transitionValues, support);
        callback.captureEndValues(support);
        a(support, transitionValues);
    }

    /**
     * A null input maps to null, so createAnimator can pass on a missing start or end state.
     */
    static TransitionValues a(android.transition.TransitionValues src) {
        if (src == null) {
            return null;
        }
        TransitionValues des = new TransitionValues();
        a(src, des);
        return des;
    }

    static android.transition.TransitionValues d(TransitionValues src) {
        if (src == null) {
            return null;
        }
        android.transition.TransitionValues des = new android.transition.TransitionValues();
        a(src, des);
        return des;
    }

    z() {
    }

    /**
     * With wrapped == null a b is built around the callback. Otherwise wrapped must be an
     * android.transition.Transition, or the cast throws ClassCastException.
     */
    @Override
    public void a(x callback, Object wrapped) {
        this.b = callback;
        if (wrapped == null) {
            this.a = new b(callback);
        } else {
            this.a = (android.transition.Transition) wrapped;
        }
    }

    @Override
    public w a(y listener) {
        // The platform listener is registered once, however many y listeners are added.
        if (this.c == null) {
            this.c = new a();
            this.a.addListener(this.c);
        }
        this.c.a(listener);
        return this;
    }

    @Override
    public w b(y listener) {
        if (this.c == null) {
            return this;
        }
        this.c.b(listener);
        // Removing the last listener detaches it from the platform transition, and the next add
        // registers a new one.
        if (this.c.a()) {
            this.a.removeListener(this.c);
            this.c = null;
        }
        return this;
    }

    @Override
    public w a(View target) {
        this.a.addTarget(target);
        return this;
    }

    @Override
    public w b(int targetId) {
        this.a.addTarget(targetId);
        return this;
    }

    /**
     * Round-trips through a platform object so the wrapped transition can capture, then copies the
     * results back into endValues.
     */
    @Override
    public void b(TransitionValues endValues) {
        android.transition.TransitionValues values = new android.transition.TransitionValues();
        a(endValues, values);
        this.a.captureEndValues(values);
        a(values, endValues);
    }

    @Override
    public void c(TransitionValues startValues) {
        android.transition.TransitionValues values = new android.transition.TransitionValues();
        a(startValues, values);
        this.a.captureStartValues(values);
        a(values, startValues);
    }

    @Override
    public Animator a(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        android.transition.TransitionValues start = null;
        android.transition.TransitionValues end = null;
        // A null start or end is passed on as null, not as an empty object.
        if (startValues != null) {
            start = new android.transition.TransitionValues();
            a(startValues, start);
        }
        if (endValues != null) {
            end = new android.transition.TransitionValues();
            a(endValues, end);
        }
        return this.a.createAnimator(sceneRoot, start, end);
    }

    @Override
    public w a(View target, boolean exclude) {
        this.a.excludeChildren(target, exclude);
        return this;
    }

    @Override
    public w a(int targetId, boolean exclude) {
        this.a.excludeChildren(targetId, exclude);
        return this;
    }

    @Override
    public w a(Class targetType, boolean exclude) {
        this.a.excludeChildren(targetType, exclude);
        return this;
    }

    @Override
    public w b(View target, boolean exclude) {
        this.a.excludeTarget(target, exclude);
        return this;
    }

    @Override
    public w b(int targetId, boolean exclude) {
        this.a.excludeTarget(targetId, exclude);
        return this;
    }

    @Override
    public w b(Class type, boolean exclude) {
        this.a.excludeTarget(type, exclude);
        return this;
    }

    @Override
    public long a() {
        return this.a.getDuration();
    }

    @Override
    public w a(long duration) {
        this.a.setDuration(duration);
        return this;
    }

    @Override
    public TimeInterpolator b() {
        return this.a.getInterpolator();
    }

    @Override
    public w a(TimeInterpolator interpolator) {
        this.a.setInterpolator(interpolator);
        return this;
    }

    @Override
    public String c() {
        return this.a.getName();
    }

    @Override
    public long d() {
        return this.a.getStartDelay();
    }

    @Override
    public w b(long startDelay) {
        this.a.setStartDelay(startDelay);
        return this;
    }

    @Override
    public List<Integer> e() {
        return this.a.getTargetIds();
    }

    @Override
    public List<View> f() {
        return this.a.getTargets();
    }

    @Override
    public String[] g() {
        return this.a.getTransitionProperties();
    }

    @Override
    public TransitionValues c(View view, boolean start) {
        TransitionValues values = new TransitionValues();
        // If the platform returns null, an empty TransitionValues comes back, because the copy
        // skips a null source.
        a(this.a.getTransitionValues(view, start), values);
        return values;
    }

    @Override
    public w b(View target) {
        this.a.removeTarget(target);
        return this;
    }

    @Override
    public w a(int targetId) {
        // Only positive ids are removed. Integer.valueOf makes this remove by value, not by index.
        if (targetId > 0) {
            e().remove(Integer.valueOf(targetId));
        }
        return this;
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
