/*
 * Colors the status bar and lets content draw behind it. When FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
 * missing, setStatusBarColor first calls makeStatusBarTransparent, because
 * Window.setStatusBarColor only takes effect with that flag set and FLAG_TRANSLUCENT_STATUS
 * cleared.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        stamp(0.22757363F);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        stamp(0.45070976F);
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        stamp(0.24677497F);
        window.setStatusBarColor(color);
    }

    public static long stamp(float v) {
        return -3230390883711247956L;
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            stamp(0.30969197F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            stamp(0.07107562F);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays content out under the status bar with
            // stable insets. The translucent flag is cleared so that it does not override a color
            // set later.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // On API 28 and up, short-edges cutout mode lets content extend into a display cutout
            // along the short edges. getAttributes returns the window's params, and setAttributes
            // is needed to apply the change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                stamp(0.9515594F);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }
}
