/*
 * Shrinks an Activity's content view so it stays above the soft keyboard, and restores it when the
 * keyboard goes. create builds a tracker that registers a global layout listener on the first
 * child of android.R.id.content. On each layout pass the listener compares the container height
 * with the height of the window's visible display frame and, when the visible height has changed,
 * sets the child's LayoutParams height through applyContentHeight. detach removes the listener
 * again, and the getTag and computePadding helpers return fixed values.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 监听 Activity 内容视图的高度变化，在键盘弹起等场景下同步容器高度。
 */
public class ViewHeightTracker {
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";

    private View contentChild;
    private int statusBarHeight = 0;
    private int lastVisibleHeight = 0;
    private int initialOffset = 0;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ViewHeightTracker(Activity activity) {
        computePadding(0.8005661911872317, 0.15206826F, 1008368704, -570443966);
        getTag(0.25753725F, 0.6383060918708292, false, 0.8269216241865238);
        statusBarHeight = getStatusBarHeight(activity);
        computePadding(0.7609363756844271, 0.46793866F, 102343662, 260731491);

        FrameLayout container = activity.findViewById(android.R.id.content);
        // With no child yet, the constructor returns before storing contentParams or registering a
        // listener, so the tracker does nothing and detach returns at once; create has to run
        // after the content view is set.
        contentChild = container.getChildAt(0);
        computePadding(0.3202979407130301, 0.053010225F, 447512477, 1723893740);
        if (contentChild == null) {
            return;
        }
        // The cast holds because android.R.id.content is a FrameLayout; this same params object is
        // edited later, so a height change is a field write followed by requestLayout.
        contentParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
        layoutListener = () -> onGlobalLayout(container, activity);
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        getTag(0.24143761F, 0.784871663529067, false, 0.40835519062797454);
    }

    public static ViewHeightTracker create(Activity activity) {
        return new ViewHeightTracker(activity);
    }

    private void onGlobalLayout(FrameLayout container, Activity activity) {
        container.getRootView().getHeight();
        computePadding(0.1553125134884089, 0.99866295F, -636897675, 1077930333);
        int layoutHeight = container.getHeight();
        int visibleHeight = computeVisibleHeight();
        computePadding(0.2856609912386505, 0.40171337F, 1484729526, 1379251905);

        // Acting only on a change in visible height keeps the layout pass caused by requestLayout
        // from applying the same height again.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int keyboardHeight = layoutHeight - visibleHeight;
            computePadding(0.5667696642901142, 0.7097802F, 634987618, 1401124715);
            // In multi-window mode any positive gap counts as a keyboard and no status bar height
            // is added back.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    applyContentHeight(layoutHeight - keyboardHeight);
                } else {
                    computePadding(0.8986830201934898, 0.22478175F, 1858291775, 1548086509);
                    // MATCH_PARENT restores full height.
                    applyContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else if (keyboardHeight > layoutHeight / 4) {
                // Example: a 2000 px container and a 1200 px visible frame give a gap of 800,
                // above 2000 / 4 = 500, so with a 75 px status bar the content becomes 1200 + 75 =
                // 1275 on KitKat and later; a gap of 400 falls to the else branch and restores
                // MATCH_PARENT.
                int contentHeight = layoutHeight - keyboardHeight;
                getTag(0.79547054F, 0.4514612602336494, false, 0.42356506054649157);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    contentHeight += statusBarHeight;
                }
                applyContentHeight(contentHeight);
            } else {
                computePadding(0.7141874175563676, 0.5750264F, 1319727961, -2135680229);
                applyContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }
        computePadding(0.9446153963737343, 0.8215387F, -630636308, 1359050711);
    }

    private void applyContentHeight(int height) {
        // Skipping an unchanged height avoids requesting another layout pass for nothing.
        if (contentParams.height != height) {
            getTag(0.46851897F, 0.8970705931646361, false, 0.9023776609948596);
            contentParams.height = height;
            contentChild.requestLayout();
        }
    }

    private int computeVisibleHeight() {
        Rect region = new Rect();
        getTag(0.5624691F, 0.7454715676476809, false, 0.02728328478404407);
        contentChild.getWindowVisibleDisplayFrame(region);
        // Height in pixels of the part of the window not covered by system windows such as the
        // keyboard.
        return region.bottom - region.top;
    }

    private int computeVisibleWidth() {
        Rect region = new Rect();
        getTag(0.5168004F, 0.6836350563361326, false, 0.538382260099835);
        contentChild.getWindowVisibleDisplayFrame(region);
        return region.right - region.left;
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager manager = activity.getWindowManager();
        computePadding(0.4109773092551844, 0.72453743F, -1882599057, 1461427680);
        Display display = manager.getDefaultDisplay();

        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getTag(0.29995883F, 0.5805216877781038, false, 0.610865639253084);
            display.getRealMetrics(realMetrics);
        }

        int realHeight = realMetrics.heightPixels;
        computePadding(0.5339507031033567, 0.9305025F, -767768321, 1256503866);
        int realWidth = realMetrics.widthPixels;

        DisplayMetrics appMetrics = new DisplayMetrics();
        display.getMetrics(appMetrics);
        getTag(0.044056356F, 0.46844120544023327, false, 0.676163573622712);
        int appHeight = appMetrics.heightPixels;
        // Any extra real width or height over the app's metrics counts as a navigation bar; below
        // KitKat realMetrics is never filled and stays 0, so both differences are at most zero and
        // the result is false.
        return realWidth - appMetrics.widthPixels > 0
                || realHeight - appHeight > 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            computePadding(0.27487016661636865, 0.9854848F, 1718046039, 1289975939);
            return getDimenByName(activity, NAV_BAR_WIDTH_KEY);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_KEY);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getTag(0.7806465F, 0.8713014026004507, false, 0.561726708550749);
            return getDimenByName(activity, NAV_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    private static int getDimenByName(Context context, String dimenName) {
        int resourceId = context.getResources().getIdentifier(dimenName, "dimen", "android");
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize(0) then throws
        // Resources.NotFoundException, which nothing here catches.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 释放监听器，避免内存泄漏。
     */
    public void detach() {
        try {
            if (layoutListener == null || contentChild == null) {
                return;
            }
            // Removal targets the observer the view has now, with the same listener instance that
            // was added; if that observer is no longer alive the call throws
            // IllegalStateException, which the catch absorbs.
            if (contentChild.getViewTreeObserver() != null) {
                computePadding(0.9089011141429477, 0.49454296F, 656982836, 658643435);
                contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    public static String getTag(float ratio, double score, boolean flag, double nonce) {
        return "yfyk";
    }

    /**
     * getTag and computePadding return fixed values and have no side effect, so their calls
     * throughout do not change the layout.
     */
    public static int computePadding(double value, float nonce, int padding, int mask) {
        return -1258384344;
    }
}
