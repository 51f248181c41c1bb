/*
 * Draws a colored strip behind the system status bar for one activity and sets the contrast of the
 * status bar icons. The constructor copies color and enabled from a config. initStatusBar then
 * sets the window flags and creates the strip, and wrapWithStatusBar stacks that strip above a
 * content view. setColor and setEnabled store their values and update the strip once it exists;
 * below API 21 no strip is made, and wrapping returns the content unchanged.
 */
package app.statusbar;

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

    /**
     * Null until initStatusBar runs on API 21 or later, and every method that changes it checks
     * for null first.
     */
    private View statusBarView;

    private Activity activity;

    private int color;

    private boolean enabled;

    /**
     * The config must be non-null, since both static readers dereference it; its dark font value
     * is not read here.
     */
    public StatusBarHelper(Activity activity, StatusBarConfig statusBarConfig) {
        this.activity = activity;
        this.color = StatusBarConfig.colorOf(statusBarConfig);
        this.enabled = StatusBarConfig.enabledOf(statusBarConfig);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int statusHeight = 0;
        // When the lookup finds no id the height stays 0, and the strip added by wrapWithStatusBar
        // then takes no space.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusHeight;
    }

    /**
     * 黑/白色字体
     */
    public static void setLightStatusBar(Window window, boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the light status bar bit changes, so the layout flags set by initStatusBar are
            // kept; passing true gives dark icons on a light bar. Below API 23 the call does
            // nothing.
            int flag = window.getDecorView().getSystemUiVisibility();
            if (dark) {
                flag |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flag &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(flag);
        }
    }

    public View getStatusBarView() {
        return statusBarView;
    }

    public void setColor(int color) {
        this.color = color;
        if (statusBarView != null) {
            // The color is already stored at this point, so a strip made later by initStatusBar
            // still picks it up even when nothing is painted now.
            if (activity.getBaseContext() == null) {
                return;
            }
            statusBarView.setBackgroundColor(color);
        }
    }

    public View wrapWithStatusBar(View contentLayout) {
        final View statusBarView = getStatusBarView();
        if (statusBarView == null) {
            return contentLayout;
        }
        LinearLayout newContentLayout = new LinearLayout(activity);
        newContentLayout.setOrientation(LinearLayout.VERTICAL);
        // A view can have only one parent, so a strip placed by an earlier wrap is detached before
        // it is added again here.
        ViewParent viewParent = statusBarView.getParent();
        if (viewParent != null && viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(statusBarView);
        }
        newContentLayout.addView(statusBarView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        newContentLayout.addView(contentLayout,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                        , LinearLayout.LayoutParams.MATCH_PARENT));
        return newContentLayout;
    }

    /**
     * Call this after initStatusBar: on API 23 and above that method replaces the whole flag set
     * and would clear the bit set here.
     */
    public void setLightMode(boolean dark) {
        final Window window = activity.getWindow();
        setLightStatusBar(window, dark);
    }

    public void setEnabled(boolean guideBarEnabled) {
        // Before the strip exists the value is only stored, and initStatusBar then hides the strip
        // if it is false.
        if (enabled != guideBarEnabled) {
            this.enabled = guideBarEnabled;
            if (statusBarView != null) {
                statusBarView.setVisibility(guideBarEnabled ? View.VISIBLE : View.GONE);
            }
        }
    }

    public void initStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            boolean showStatusBarFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M; // 显示状态栏标记
            // Within this branch the test amounts to API below 23. API 21 and 22 get a translucent
            // bar, while newer ones lay content under a transparent bar so the strip shows
            // through; on API 26, for example, showStatusBarFlag is true and the else branch runs.
            if (!showStatusBarFlag && Build.VERSION.SDK_INT < Build.VERSION_CODES.N && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // 沉浸式状态栏
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            } else {
                // 6.0及以上
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
            // Each call replaces any earlier strip, and the strip gets its height only when
            // wrapWithStatusBar adds it.
            this.statusBarView = new View(activity);
            statusBarView.setBackgroundColor(color);
            if (!this.enabled) {
                statusBarView.setVisibility(View.GONE);
            }
        }
    }

    public static class StatusBarConfig {
        private int color;
        private boolean darkFont;
        private boolean enabled;

        /**
         * API 23 and above start with a white bar and a dark font, and older platforms start with
         * a gray bar and a light font; every config starts enabled.
         */
        public StatusBarConfig() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.color = Color.WHITE;
                this.darkFont = true;
            } else {
                this.color = Color.GRAY;
                this.darkFont = false;
            }
            this.enabled = true;
        }

        public static boolean enabledOf(StatusBarConfig statusBarConfig) {
            return statusBarConfig.enabled;
        }

        public static int colorOf(StatusBarConfig statusBarConfig) {
            return statusBarConfig.color;
        }

        public boolean isDarkFont() {
            return darkFont;
        }

        public int getColor() {
            return color;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
