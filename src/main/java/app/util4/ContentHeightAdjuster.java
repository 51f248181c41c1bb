/*
 * Shrinks an activity's first content child when the window's visible area gets smaller, as when
 * the soft keyboard opens, and restores MATCH_PARENT when the area grows back. attach registers a
 * global-layout listener on that child. On each layout pass, onGlobalLayout compares the visible
 * display-frame height with the content frame height and writes a new height into the child's
 * FrameLayout.LayoutParams. detach removes the listener; until then it stays registered on the
 * view tree.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentHeightAdjuster {

    /**
     * Names of system dimension resources, looked up in the "android" package.
     */
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";

    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * The last height that was handled; layout passes with an unchanged visible height do nothing.
     * This stops the requestLayout issued by setContentHeight from re-triggering the same
     * adjustment.
     */
    private int lastVisibleHeight = 0;
    private int statusBarHeight = 0;
    private int bottomInset = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * If the content frame has no child, no listener is registered and detach does nothing.
     * Otherwise the child's parameters are cast to FrameLayout.LayoutParams because its parent is
     * a FrameLayout.
     */
    private ContentHeightAdjuster(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams)
                contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutListener);
    }

    public static ContentHeightAdjuster attach(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    public void detach() {
        try {
            // Any exception during removal is ignored, so detach can be called more than once.
            if (layoutListener != null && contentView != null
                    && contentView.getViewTreeObserver() != null)
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception e) {

        }
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int contentHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // For example, content 1800 and visible 1000 give an extra of 800, which is more than
            // 1800/4 = 450, so the keyboard branch runs. On KITKAT and later with a status bar of
            // 60, the height becomes 1800 - 800 + 60 = 1060.
            int extraHeight = contentHeight - visibleHeight;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && activity.isInMultiWindowMode()) {
                // In multi-window mode any shortfall shrinks the content to the visible height;
                // there is no quarter threshold.
                if (extraHeight > 0)
                    setContentHeight(contentHeight - extraHeight);
                else setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            } else if (extraHeight > contentHeight / 4) {
                // 可见区域缩小超过内容高度的1/4，视为软键盘弹出
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    setContentHeight(contentHeight - extraHeight + statusBarHeight);
                else setContentHeight(contentHeight - extraHeight);
            } else setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimension(activity, STATUS_BAR_HEIGHT);
    }

    private static int getNavigationBarHeight(Activity activity) {
        return hasNavigationBar(activity)
                ? getDimension(activity, NAVIGATION_BAR_HEIGHT) : 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        return hasNavigationBar(activity)
                ? getDimension(activity, NAVIGATION_BAR_WIDTH) : 0;
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimension(Context context, String name) {
        Resources res = context.getResources();
        int androidId = res.getIdentifier(name, "dimen", "android");
        return res.getDimensionPixelSize(androidId);
    }

    /**
     * A navigation bar is assumed when the real display is larger than the app-usable size in
     * either dimension. Before KITKAT the real metrics stay zero, so this returns false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * Requests a layout only when the height actually changes, which avoids needless layout
     * passes.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }
}
