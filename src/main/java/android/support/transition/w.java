package android.support.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * The calls z forwards to the platform transition.
 */
abstract class w {
    public abstract void a(x callback, Object wrapped);

    public abstract w a(y listener);

    public abstract w b(y listener);

    public abstract w a(View target);

    public abstract w b(int targetId);

    public abstract void b(TransitionValues endValues);

    public abstract void c(TransitionValues startValues);

    public abstract Animator a(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues);

    public abstract w a(View target, boolean exclude);

    public abstract w a(int targetId, boolean exclude);

    public abstract w a(Class targetType, boolean exclude);

    public abstract w b(View target, boolean exclude);

    public abstract w b(int targetId, boolean exclude);

    public abstract w b(Class type, boolean exclude);

    public abstract long a();

    public abstract w a(long duration);

    public abstract TimeInterpolator b();

    public abstract w a(TimeInterpolator interpolator);

    public abstract String c();

    public abstract long d();

    public abstract w b(long startDelay);

    public abstract List<Integer> e();

    public abstract List<View> f();

    public abstract String[] g();

    public abstract TransitionValues c(View view, boolean start);

    public abstract w b(View target);

    public abstract w a(int targetId);
}
