package android.support.transition;

/**
 * Told of each platform transition event, with the TransitionInterface the transition was set up
 * with.
 */
interface TransitionInterfaceListener {
    /**
     * Listeners are called in the order they were added, and a listener added twice is called
     * twice.
     */
    void onTransitionStart(TransitionInterface transition);

    void onTransitionEnd(TransitionInterface transition);

    void onTransitionCancel(TransitionInterface transition);

    void onTransitionPause(TransitionInterface transition);

    void onTransitionResume(TransitionInterface transition);
}
