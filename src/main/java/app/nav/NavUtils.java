/*
 * Starts activities without letting launch failures escape, reporting success as a boolean. After
 * each successful start it asks the TransitionAnimator registered in NavRegistry, if there is one,
 * to animate with the LEFT_RIGHT transition value. Stack traces of caught failures print only when
 * NavConfig.debuggable is true.
 */
package app.nav;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.aliwx.android.nav.c;

/**
 * NavUtils
 */
public final class NavUtils {

    private static final String TAG = "NavUtils";
    private static final boolean DEBUG = NavConfig.debuggable;

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK to the caller's own intent so that non-Activity contexts can
     * start it. Any exception, including one from a null context or intent, returns false and
     * skips the transition.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            applyTransition(context, c.d.LEFT_RIGHT);
            return true;
        } catch (Exception e) {
            if (DEBUG) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * Does nothing when no animator is registered.
     */
    public static void applyTransition(Context context, c.d transition) {
        TransitionAnimator transitionAnimator = NavRegistry.getTransitionAnimator();
        if (transitionAnimator != null) {
            transitionAnimator.animate(context, transition);
        }
    }

    /**
     * Only an Activity can receive a result, so other contexts get false and nothing is launched.
     * Only ActivityNotFoundException is caught; any other exception reaches the caller.
     */
    public static boolean startActivityForResultSafely(Context context, Intent intent, int requestCode) {
        try {
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
                applyTransition(context, c.d.LEFT_RIGHT);
                return true;
            }
            return false;
        } catch (ActivityNotFoundException e) {

            if (DEBUG) {
                e.printStackTrace();
            }
            return false;
        }
    }
}
