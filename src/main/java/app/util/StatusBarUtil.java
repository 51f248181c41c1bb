/*
 * Changes an Activity's status bar: on Lollipop and later through window flags and
 * setStatusBarColor, on KitKat by adding a view of status-bar height and making content children
 * fit system windows. The public entry points share private helpers for colour blending, height
 * lookup and overlay creation. Overlay views are found again by fixed ids, so repeated calls
 * update the existing view instead of stacking new ones. setStatusBarMargin also pushes a given
 * view down by the status bar height once and records that in a view tag.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.R;
import app.crypto.StringDecoder;

/**
 * ================================================
 * 状态栏沉浸的工具类, Android 5.0 以上设置状态栏颜色
 */
public class StatusBarUtil {

    /**
     * setStatusBarColor2 uses this id to find its fake bar in the decor view on later calls.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * addTranslucentView uses this id to find its black overlay in the content view.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    /**
     * setStatusBarMargin stores true under this tag key after offsetting a view.
     */
    private static final int MARGIN_TAG_KEY = -123;

    /**
     * 给界面设置状态栏颜色
     *
     * @param activity
     * @param color    状态栏颜色
     * @param alpha    完全透明 = 0，完全不透明 = 255
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // the translucent status flag is clear, hence the two flag changes first.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 虚拟出来个假的状态栏，设置状态栏颜色
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The translucent flag lets content draw under the bar, and the fake view supplies the
            // colour. It is looked up by id so repeated calls recolour and unhide it.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                decorView.addView(createTranslucentView(activity, color, alpha));
            }
            // Each ViewGroup child of the content view is padded by the system window insets so
            // the fake bar does not cover it.
            fitContentChildren(activity);
        }
    }

    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        if (activity != null) {
            try {
                // getRootWindowInsets needs API 23 and returns null while the view is detached,
                // and the cutout needs API 28. Earlier versions, detached views and screens
                // without a cutout report 0.
                if (activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    WindowInsets dis = activity.getWindow().getDecorView().getRootWindowInsets();
                    if (dis != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout cutout = dis.getDisplayCutout();
                        if (cutout != null) {
                            notchHeight = cutout.getSafeInsetTop();
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception returns 0, because the assignment above is the last step that
                // could change the value.
                return notchHeight;
            }
        }
        return notchHeight;
    }


    /**
     * 设置不沉浸
     *
     * @param activity
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // On Lollipop and later these flags also make the navigation bar translucent.
        setTransparentStatusBarFlags(activity);
        fitContentChildren(activity);
    }

    /**
     * 判断是否沉浸
     *
     * @param activity
     * @return
     */
    public static boolean isTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (activity.getWindow() == null) {
            return false;
        }
        // Tests the translucent bit of the window flags. setStatusBarColor2 and
        // setTransparentStatusBarFlags clear that bit on Lollipop and later, so this returns false
        // after them.
        return (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS & activity.getWindow().getAttributes().flags) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 给界面设置状态栏 透明度
     *
     * @param activity
     * @param alpha
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucentStatusBar(activity);
        // Adds or updates a black overlay of status-bar height inside the content view with the
        // given alpha.
        addTranslucentView(activity, alpha);
    }

    /**
     * Darkens the colour toward black by alpha/255 and returns it fully opaque. The input's own
     * alpha byte is dropped, except when alpha is 0 and the colour is returned unchanged. Example:
     * 0xFF3366 with alpha 128 scales each channel by 1 - 128/255 ≈ 0.498, which after +0.5
     * truncation gives 127, 25 and 51, so the result is 0xFF7F1933.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    private static int getStatusBarHeight(Context context) {
        // The resource name, type and package are decoded strings. The dimension is returned in
        // pixels for the current density.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content lay out under the now transparent
            // bar while its insets stay stable as system bars change.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Passing the same value as both flag and mask sets only the translucent bit and
            // leaves other flags as they were.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static View createStatusBarView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        int height = getStatusBarHeight(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, height);
        statusBarView.setLayoutParams(layoutParams);
        // Pure black in which only the alpha varies: 0 is invisible and 255 is opaque black.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    private static void fitContentChildren(Activity activity) {
        // Needs content already set on the activity. Only ViewGroup children are changed; plain
        // views are skipped.
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        int childNum = viewGroup.getChildCount();
        for (int i = 0; i < childNum; ++i) {
            View contentChild = viewGroup.getChildAt(i);
            if (contentChild instanceof ViewGroup) {
                contentChild.setFitsSystemWindows(true);
                ((ViewGroup) contentChild).setClipToPadding(true);
            }
        }
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // The search is limited to the content view, so it finds overlays added here but not the
        // decor-level fake bar.
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createStatusBarView(activity, alpha));
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Unlike the other public paths, content children are not fitted here, so the given view
        // is moved down by a margin instead.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        if (view == null) {
            return;
        }
        Object haveSetOffset = view.getTag(MARGIN_TAG_KEY);
        // The tag makes the offset happen once per view. Without it, each call would add another
        // status-bar height to the top margin.
        if (haveSetOffset != null && (boolean) haveSetOffset) {
            return; // 避免重复设置
        }
        // The view's layout params must be MarginLayoutParams; any other type fails this cast.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin,
                layoutParams.topMargin + getStatusBarHeight(activity),
                layoutParams.rightMargin,
                layoutParams.bottomMargin);
        view.setTag(MARGIN_TAG_KEY, true);
    }

    private static View createTranslucentView(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        // Uses the same blended opaque colour as the Lollipop path, so both versions show the same
        // shade.
        fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }
}
