package app.window;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * The screen cutout, the status bar and the navigation bar of a window, as the SDK reports them to
 * its web pages (AppHelper.hasCutout, getCutoutHeight, getNavigationBarHeight; JsBridge2).
 */
public class WindowHelper {

    private static final WindowHelper INSTANCE = new WindowHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasCutout(Window window) {
        return getCutout(window) != null;
    }

    /** The height of the cutout at the top of the screen, 0 when there is none. */
    public int getCutoutHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The navigation bar's height from the system's dimension, 0 when the system names none. */
    public int getNavigationBarHeight(Window window) {
        return systemDimension(window, "navigation_bar_height");
    }

    /** The status bar's height from the system's dimension, 0 when the system names none. */
    public int getStatusBarHeight(Window window) {
        return systemDimension(window, "status_bar_height");
    }

    private static int systemDimension(Window window, String name) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    private static DisplayCutout getCutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
