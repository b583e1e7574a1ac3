package android.support.transition;

import android.animation.Animator;
import android.view.ViewGroup;

/**
 * The callback TransitionKitKat routes capture and animator creation to.
 */
interface TransitionInterface {
    void captureStartValues(TransitionValues transitionValues);

    void captureEndValues(TransitionValues transitionValues);

    /**
     * Either values argument may be null. TransitionKitKat passes a missing state through as null,
     * not as an empty object.
     */
    Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues);
}
