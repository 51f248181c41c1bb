package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animations stay visible when the system animator scale is turned off (developer options):
 * the animator duration scale is set back to 1.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() != 1f) {
                Method m = ValueAnimator.class.getMethod("setDurationScale", float.class);
                m.invoke(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
