/*
 * Declares the transition operations a support transition relies on, each carried out on an
 * underlying transition object that init supplies. Every configuration method returns a
 * TransitionImpl so calls can be chained, and TransitionKitKat returns the same instance each
 * time. Captured and animated values travel as the support TransitionValues type, never as the
 * platform's.
 */
package android.support.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * The calls TransitionKitKat forwards to the platform transition.
 */
abstract class TransitionImpl {
    /**
     * Must be called before anything else. In TransitionKitKat, callback receives capture and
     * animator calls, and a non-null wrapped is the platform transition to forward to.
     */
    public abstract void init(TransitionInterface callback, Object wrapped);

    public abstract TransitionImpl addListener(TransitionInterfaceListener listener);

    public abstract TransitionImpl removeListener(TransitionInterfaceListener listener);

    public abstract TransitionImpl addTarget(View target);

    public abstract TransitionImpl addTarget(int targetId);

    /**
     * Both capture methods fill the passed object in place; TransitionKitKat copies the captured
     * view and entries back into it after the platform call.
     */
    public abstract void captureEndValues(TransitionValues endValues);

    public abstract void captureStartValues(TransitionValues startValues);

    /**
     * TransitionKitKat accepts a null start or end and passes it on as null.
     */
    public abstract Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues);

    public abstract TransitionImpl excludeChildren(View target, boolean exclude);

    public abstract TransitionImpl excludeChildren(int targetId, boolean exclude);

    public abstract TransitionImpl excludeChildren(Class targetType, boolean exclude);

    public abstract TransitionImpl excludeTarget(View target, boolean exclude);

    public abstract TransitionImpl excludeTarget(int targetId, boolean exclude);

    public abstract TransitionImpl excludeTarget(Class type, boolean exclude);

    public abstract long getDuration();

    public abstract TransitionImpl setDuration(long duration);

    public abstract TimeInterpolator getInterpolator();

    public abstract TransitionImpl setInterpolator(TimeInterpolator interpolator);

    public abstract String getName();

    public abstract long getStartDelay();

    public abstract TransitionImpl setStartDelay(long startDelay);

    public abstract List<Integer> getTargetIds();

    public abstract List<View> getTargets();

    public abstract String[] getTransitionProperties();

    /**
     * start true asks for the start-state values, false for the end-state values.
     */
    public abstract TransitionValues getTransitionValues(View view, boolean start);

    public abstract TransitionImpl removeTarget(View target);

    public abstract TransitionImpl removeTarget(int targetId);
}
