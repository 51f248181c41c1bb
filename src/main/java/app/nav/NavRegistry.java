/*
 * Process-wide static registry holding the optional TransitionAnimator that NavUtils consults
 * after each launch, plus a public animation-enabled flag.
 */
package app.nav;

/**
 * des：模块注册站
 */
public class NavRegistry {
    private static TransitionAnimator transitionAnimator;
    public static boolean animateEnabled;

    /**
     * The last call wins for the whole process; passing null makes NavUtils.applyTransition skip
     * animation.
     */
    public static void setTransitionAnimator(TransitionAnimator transitionAnimator) {
        NavRegistry.transitionAnimator = transitionAnimator;
    }

    public static TransitionAnimator getTransitionAnimator() {
        return transitionAnimator;
    }

    public static void setAnimateEnabled(boolean enabled){
        animateEnabled=enabled;
    }
}
