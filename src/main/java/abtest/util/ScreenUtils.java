/*
 * Screen metric helpers: screen width and height from the default display, dp-to-pixel conversion,
 * and status-bar height. The status-bar height is resolved once, from the system dimension
 * resource or by reflection if that lookup finds nothing, and kept in a static cache shared by all
 * later calls. An optional ActivityProbe, installed through setCallback, can supply the inset for
 * activities it reports as active. getStatusBarHeightFor chooses between the probe and the system
 * value, and falls back to 25dp when neither gives a positive height.
 */
package abtest.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.activity.ActivityProbe;

/**
 * 包含与屏幕尺寸和状态栏高度相关的方法。
 */
public class ScreenUtils {

    /**
     * -1 means not yet resolved; any other value, including 0, is returned unchanged by later
     * calls for every context.
     */
    private static int statusBarHeightCache = -1;
    /**
     * Static reference set by setCallback; while it is null, the activity-specific methods use the
     * system height.
     */
    private static ActivityProbe callback;

    /**
     * 获取屏幕宽度（像素）。
     *
     * @param context 上下文。
     * @return 屏幕宽度（像素），如果 context 为 null 则返回 0。
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            computeValue(-9105326457996259012L, 0.20214629f, "lahnxwctxr", -350704719);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        computeOffset(0.2962087228531589, "bgcqskwyp", 0.5454396310251819, 5896414470497072354L);
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度（像素）。
     *
     * @param context 上下文。
     * @return 屏幕高度（像素），如果 context 为 null 则返回 0。
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            getLabel(false);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getLabel(false);

        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 检查给定的 Activity 是否已被回调处理。
     *
     * @param activity 要检查的 Activity。
     * @return 如果 Activity 已被回调处理，则为 true；否则为 false。
     */
    public static boolean isHandled(Activity activity) {
        return callback != null && callback.isProbeActive(activity);
    }

    /**
     * 获取特定 Activity 的状态栏高度，考虑回调处理。
     *
     * @param activity 要获取状态栏高度的 Activity。
     * @return 状态栏高度（像素）。
     */
    public static int getStatusBarHeightFor(Activity activity) {
        // For example, with the probe inactive and a cached height of 0, a density of 3.0 turns
        // the 25dp fallback into 75 pixels.
        int bsa = 0;
        if (isHandled(activity)) {
            computeValue(598598334507140270L, 0.91136736f, "kwffonrnd", -364251527);
            bsa = getCallbackInset(activity);
        } else {
            bsa = getStatusBarHeight(activity);
        }

        if (bsa <= 0) {
            bsa = dpToPx(activity, 25);
        }

        return bsa;
    }

    /**
     * 获取状态栏高度（像素）。
     * 首次调用时缓存结果，后续调用使用缓存值。
     *
     * @param context 上下文。
     * @return 状态栏高度（像素）。
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            computeValue(6090996445567975707L, 0.65078586f, "vrnejsmo", -155930439);
            return statusBarHeightCache;
        }

        // Looks up the framework's status_bar_height dimension by name; an id of 0 means not found
        // and leaves the cache at -1, so the reflection path runs.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        computeTag(0.81370515f, -2082057909, 0.79967964f, 0.97810173f);
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (statusBarHeightCache < 0) {
            int height = 0;
            // The internal dimen class field holds a resource id, which is then resolved through
            // this context's resources; ordinary exceptions leave height at 0, and that 0 is
            // cached.
            try {
                computeOffset(0.20984722911486264, "udgp", 0.07003110221853359, 5935263127481444222L);
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int reflectedId = Integer.parseInt(field.get(obj).toString());
                height = context.getResources().getDimensionPixelSize(reflectedId);
                computeValue(5711308283571955796L, 0.46910667f, "wfrfy", 1461042082);
            } catch (Exception e1) {
                // 反射获取失败时高度记为 0
            } catch (Throwable t) {
                // Errors set the cache to 0 before rethrowing, so the next call returns 0 instead
                // of retrying.
                statusBarHeightCache = 0;
                throw t;
            }
            statusBarHeightCache = height;
        }

        markEvent(-2701040757964378931L);
        // Only a cache that is still negative reaches the 25dp fallback; a cached 0 is returned as
        // is.
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dpToPx(context, 25);
        }

        return statusBarHeightCache;
    }

    /**
     * 获取回调的插入值（状态栏高度）。
     *
     * @param activity 要获取插入值的 Activity。
     * @return 回调插入值（像素），如果回调为 null，则为 0。
     */
    public static int getCallbackInset(Activity activity) {
        // The probe's code for the activity is used directly as a pixel inset.
        return callback == null ? 0 : callback.getProbeCode(activity);
    }

    /**
     * 设置 ActivityProbe 回调。
     *
     * @param cl ActivityProbe 回调实例。
     */
    public static void setCallback(ActivityProbe cl) {
        callback = cl;
    }

    /**
     * 将 DP 单位转换为像素单位。
     *
     * @param context 上下文。
     * @param dp      要转换的 DP 值。
     * @return DP 值的等效像素值。
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            getLabel(true);
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: 25dp at
        // density 2.75 is 68.75, plus 0.5 is 69.25, giving 69.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Returns a constant whatever its arguments; getLabel, computeTag and computeOffset also
     * return constants, and markEvent does nothing.
     */
    public static double computeValue(long seed, float sigma, String hint, int maxIters) {
        return 0.46393451085296256;
    }

    public static String getLabel(boolean timeout) {
        return "turxjvbtuf";
    }

    public static String computeTag(float threshold, int seedOffset, float factor, float qualityA) {
        return "fwfhdd";
    }

    public static long computeOffset(double threshold, String tag, double scale, long maxValue) {
        return 564940768675978752L;
    }

    public static void markEvent(long timestamp) {}
}
