/*
 * Builds a coloured view the height of the system status bar and, through wrapContent, stacks it
 * above an activity's content. setup makes the window draw under the status bar on API 21 and
 * later and creates that view. Colour and visibility come from a StatusBarConfig and can be
 * changed later; such changes reach the view once it exists. Call setup before wrapContent, and
 * call setLightIcons after setup, because setup replaces the decor view's system UI flags.
 */
package app.statusbar2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class StatusBarHelper {

    private final Activity activity;
    /**
     * Null until setup runs on API 21 or later; wrapContent and both setters check it.
     */
    private View statusBarView;
    private int statusBarColor;
    private boolean statusBarVisible;

    public StatusBarHelper(Activity activity, StatusBarConfig config) {
        this.activity = activity;
        statusBarColor = StatusBarConfig.readColor(config);
        statusBarVisible = StatusBarConfig.readVisible(config);
    }

    /**
     * Reads the platform dimen "status_bar_height" and returns 0 when the resource is not found.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 设置状态栏字体图标颜色和文字
     *
     * @param window   : 当前窗口
     * @param lightStatusBar : 是否设置为亮色
     */
    public static void setLightStatusBar(Window window, boolean lightStatusBar) {
        // Only toggles the light-status-bar bit and keeps the other flags; below API 23 it does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int vis = window.getDecorView().getSystemUiVisibility();
            if (lightStatusBar) {
                //设置为白色
                vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                //设置为黑色
                vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(vis);
        }
    }

    public View getStatusBarView() {
        return statusBarView;
    }

    public void setStatusBarColor2(int color) {
        statusBarColor = color;
        // The color is always stored, and it is painted on the view once setup has created it.
        if (statusBarView != null && activity.getBaseContext() != null) {
            statusBarView.setBackgroundColor(statusBarColor);
        }
    }

    /**
     * Returns content unchanged when no status bar view exists. Otherwise the view is detached
     * from any former parent, because addView rejects a child that already has one, and then
     * placed above the content in a new vertical LinearLayout. The content itself must not already
     * have a parent.
     */
    public View wrapContent(View content) {
        final View view = getStatusBarView();
        if (view != null) {
            LinearLayout linearLayout = new LinearLayout(this.activity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            ViewParent parent = view.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            linearLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getStatusBarHeight(activity)));
            linearLayout.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return linearLayout;
        }
        return content;
    }

    public void setLightIcons(boolean lightIcons) {
        setLightStatusBar(activity.getWindow(), lightIcons);
    }

    public void setStatusBarVisible(boolean visible) {
        // The value is stored even before setup, so setup applies it when it creates the view.
        if (statusBarVisible != visible) {
            statusBarVisible = visible;
            if (statusBarView != null) {
                statusBarView.setVisibility(statusBarVisible ? View.VISIBLE : View.GONE);
            }
        }
    }

    public void setup() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            boolean isMorNext = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
            // The N and O checks add nothing, since both imply M; the branch therefore covers API
            // 23 and up, with a transparent bar and content laid out under it, while API 21 and 22
            // use the translucent status flag.
            if (isMorNext || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // This sets the flags outright, clearing any light-status-bar bit set earlier.
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            statusBarView = new View(activity);
            statusBarView.setBackgroundColor(statusBarColor);
            if (!statusBarVisible) {
                statusBarView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Defaults to a white bar with dark icons on API 23 and up, where light status bars exist, and
     * to a gray bar without dark icons below that; it is visible in both cases.
     */
    public static class StatusBarConfig {
        private int color;
        private boolean useDarkIcons;
        private boolean visible;


        public StatusBarConfig() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                color = Color.WHITE;
                useDarkIcons = true;
            } else {
                color = Color.GRAY;
                useDarkIcons = false;
            }
            visible = true;
        }

        public static boolean readVisible(StatusBarConfig config) {
            return config.visible;
        }

        public static int readColor(StatusBarConfig config) {
            return config.color;
        }

        public boolean isUseDarkIcons() {
            return useDarkIcons;
        }

        public int getColor() {
            return color;
        }

        public boolean isVisible() {
            return visible;
        }

    }

}
