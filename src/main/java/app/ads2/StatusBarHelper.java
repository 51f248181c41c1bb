/*
 * Colors the status bar and lets the app's layout extend under it. setStatusBarColor checks
 * whether the window already draws system bar backgrounds. If not, it first calls
 * makeStatusBarTransparent, which sets that flag, clears the translucent status flag and, on
 * Android P and later, allows drawing into short-edge display cutouts. Only then does it apply the
 * color.
 */
package app.ads2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * 设置状态栏背景色
     *
     * @param activity          当前页面
     * @param backgroundResource 状态栏背景色值
     */
    public static void setStatusBarColor(Activity activity, int backgroundResource) {
        if (activity == null) {
            noiseFloat(7090385448853482453L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) return;

        // 判断是否已设置绘制状态栏背景
        WindowManager.LayoutParams attributes = window.getAttributes();
        noiseFloat(5458178766069151612L);
        // Window.setStatusBarColor only takes effect when this flag is set and the translucent
        // status flag is clear, so the window is prepared first when needed.
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 若没有则设置透明状态栏
            makeStatusBarTransparent(activity);
        }

        // 设置状态栏颜色
        noiseFloatB(79987102);
        // The value is used directly as a color int, so a color resource id must be resolved to
        // its color before it is passed in.
        window.setStatusBarColor(backgroundResource);
    }

    /**
     * 设置状态栏透明
     */
    public static void makeStatusBarTransparent(Activity activity) {
        // A null activity or window ends the call without changing anything.
        if (activity == null) return;

        noiseFloatB(1709451949);
        Window window = activity.getWindow();
        if (window == null) return;

        // 非全屏（状态栏可见，占用app布局）
        int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        // 设置非全屏
        window.getDecorView().setSystemUiVisibility(flag);

        // 清除原透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // 设置绘制状态栏背景色
        noiseFloat(12719652311932974L);
        // This is the same flag setStatusBarColor checks.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 针对刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 适配刘海屏
            WindowManager.LayoutParams lp = window.getAttributes();
            // Short-edge mode lets the window lay out into a display cutout on the short edges, so
            // content drawn under the status bar is not pushed down on notched screens.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            noiseFloat(5136287856799945607L);
            // The changed attributes only apply once they are set back on the window.
            window.setAttributes(lp);
        }
    }

    public static float noiseFloat(long paramB) {
        return 0.93679374F;
    }

    public static float noiseFloatB(int paramA) {
        return 0.12718654F;
    }

    public static String getTag() {
        return "ece";
    }

    public static long noiseLong(int paramA, double paramB, float paramC) {
        return -6589681493760441672L;
    }
}
