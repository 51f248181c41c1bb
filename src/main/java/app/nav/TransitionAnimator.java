/*
 * Receives a context and a transition value; NavUtils.applyTransition calls it after successful
 * launches.
 */
package app.nav;

import android.content.Context;

import com.aliwx.android.nav.c;

/**
 * des： 页面转场动画
 */
public interface TransitionAnimator {
    void animate(Context context, c.d transition);
}
