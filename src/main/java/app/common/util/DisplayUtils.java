/*
 * Converts dp to pixels, reads the screen size from the default display, and works out how tall
 * the top inset is. Notch checks are passed to the StatusBarProvider set through setProvider; with
 * none set, no notch is reported and its height is 0. The status bar height is looked up once and
 * kept in a static field that all callers share.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.screen.StatusBarProvider;

/**
 * 工具类
 */
public class DisplayUtils {
    /**
     * -1 means the height has not been computed yet; any other value, including 0, is returned as
     * the cached result.
     */
    private static int       statusBarHeight = -1;

    public DisplayUtils() {
    }

    private static StatusBarProvider provider;

    public static int dpToPx(Context context, float dp) {
        if (context == null) return 0;

        // Adding 0.5 before the int cast rounds to the nearest pixel: 25dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null)
            return 0;

        DisplayMetrics displayMetrics = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context
            .getSystemService(Activity.WINDOW_SERVICE);

        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null)
            return 0;

        DisplayMetrics displayMetrics = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context
            .getSystemService(Activity.WINDOW_SERVICE);

        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.heightPixels;
    }
    public static boolean hasNotch(Activity activity) {
        return null == provider ? false :provider.hasNotch(activity);
    }
    public static int getTopInset(Activity activity){
        int height = 0;
        // Uses the notch height when the provider reports a notch, otherwise the status bar
        // height; either one can come back as 0.
        if(DisplayUtils.hasNotch(activity)){
            height = DisplayUtils.getNotchHeight(activity);
        } else {
            height = DisplayUtils.getStatusBarHeight(activity);
        }
        // A result of 0 or less, such as the 0 stored after a thrown reflection lookup, is
        // replaced by 25dp.
        if (height  <= 0) {
            height = DisplayUtils.dpToPx(activity, 25);
        }
        return height;
    }
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        //通过系统资源中获取
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached when the system dimen lookup found no resource; the finally block stores
        // whatever the reflection produced, so an exception leaves the cache at 0 rather than -1.
        if (statusBarHeight < 0) {
            int height = 0;
            try {
                //反射通过R.dimen
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int resId = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                height = context.getResources().getDimensionPixelSize(resId);
            } catch (Exception e) {

            } finally {
                // 反射失败时记为 0
                statusBarHeight = height;
            }
        }
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }
    public static int getNotchHeight(Activity activity){
        return null == provider ? 0 :provider.getNotchHeight(activity);
    }

    public static void setProvider(StatusBarProvider provider) {
        DisplayUtils.provider = provider;
    }
}
