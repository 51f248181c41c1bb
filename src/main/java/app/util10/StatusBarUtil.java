/*
 * Controls how the status bar looks, branching on API level. On Lollipop and above it sets window
 * flags and the bar colour directly. On KitKat it makes the bar translucent and places a coloured
 * view of status-bar height under it, found again by a fixed id so that later calls reuse it.
 * Content children are set to fit system windows so they start below the bar. A black overlay in
 * the content view, reused the same way, dims a transparent bar.
 */
package app.util10;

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

import app.sdk.core.R;
import app.config4.StringDecoder;

public class StatusBarUtil {
  private static final int fakeStatusBarViewId;
  private static final int translucentViewId =
          R.id.qfq_statusbarutil_translucent_view;

  // View tag key marking that the status bar height was already added to the top margin
  private static final int TAG_MARGIN_ADDED = -123;

  static {
    fakeStatusBarViewId =
            R.id.qfq_statusbarutil_fake_status_bar_view;
  }

  // Darkens the color by the given alpha and returns it fully opaque
  private static int blendColor(@ColorInt int color, int alpha) {
    // Alpha 0 returns the colour unchanged, including its own alpha byte.
    if (alpha == 0) {
      return color;
    }
    // Each channel is scaled toward black and rounded, and the input alpha byte is dropped.
    // Example: 0xFFFFFFFF with alpha 51 gives a = 0.8, each channel 255 × 0.8 + 0.5 = 204.5, which
    // becomes 204, so the result is 0xFFCCCCCC.
    float a = 1 - alpha / (float) 0xFF;

    int red = (int) (((color >> 16) & 0xFF) * a + 0.5);
    int green = (int) (((color >> 8) & 0xFF) * a + 0.5);
    int blue = (int) ((color & 0xFF) * a + 0.5);
    return 0xFF << 24 | red << 16 | green << 8 | blue;
  }

  /**
   * Returns 0 below API M, without a window or insets, and on any exception.
   */
  public static int getCutoutHeight(Activity activity) {
    int result = 0;
    try {
      if (activity == null || activity.getWindow() == null
              || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        return result;
      }
      WindowInsets windowInsets =
              activity.getWindow().getDecorView().getRootWindowInsets();
      if (windowInsets == null) {
        return result;
      }
      // Only API P and above can read a cutout, so M through O always return 0.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        result =
                displayCutout != null ? displayCutout.getSafeInsetTop() : result;
      }
    } catch (Exception ignored) {
    }
    return result;
  }

  private static void applyTransparentStatusBar(Activity activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

      activity.getWindow()
              .setStatusBarColor(Color.TRANSPARENT);

      // This call replaces all system UI visibility flags and lets the layout extend under the
      // status bar.
      activity.getWindow()
              .getDecorView()
              .setSystemUiVisibility(
                      View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      activity.getWindow()
              .setFlags(
                      WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                      WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
  }

  public static void transparentStatusBar(Activity activity) {

    // Does nothing below KitKat, where neither flag exists.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      return;
    }

    setTransparentFlags(activity);
    setChildrenFitsSystemWindows(activity);
  }

  private static void setChildrenFitsSystemWindows(Activity activity) {
    // Assumes the content view exists, meaning setContentView has already run.
    ViewGroup mContentView =
            activity.findViewById(android.R.id.content);

    int count = mContentView.getChildCount();
    for (int i = 0; i < count; i++) {
      View childView = mContentView.getChildAt(i);
      // Only direct children that are ViewGroups are changed. Fitting system windows pads them
      // below the bar, and clipping to padding stops them drawing into that strip.
      if (childView instanceof ViewGroup) {
        childView.setFitsSystemWindows(true);
        ((ViewGroup) childView).setClipToPadding(true);
      }
    }
  }

  private static void updateTranslucentView(Activity activity,
          @IntRange(from = 0, to = 255) int statusBarAlpha) {
    ViewGroup mContentView =
            activity.findViewById(android.R.id.content);

    View translucentView =
            mContentView.findViewById(translucentViewId);
    if (translucentView != null) {
      // Only GONE is undone; an INVISIBLE overlay stays invisible.
      if (translucentView.getVisibility() == View.GONE) {
        translucentView.setVisibility(View.VISIBLE);
      }
      // statusBarAlpha darkens with pure black; for example, 128 covers the bar with roughly
      // half-opaque black.
      translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
    } else {
      // Added last, so it draws above the content view's other children.
      mContentView.addView(
              createTranslucentView(activity, statusBarAlpha));
    }
  }

  public static void setStatusBarColor(Activity activity,
          @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
    // On Lollipop and above the window paints the bar itself, so translucency is cleared and the
    // blended colour is set directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      activity.getWindow()
              .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      activity.getWindow()
              .clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

      activity.getWindow()
              .setStatusBarColor(blendColor(statusColor, alpha));
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      activity.getWindow()
              .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      // On KitKat the fake bar lives in the decor view, not the content view, and is found again
      // by its fixed id.
      ViewGroup decorView =
              (ViewGroup) activity.getWindow().getDecorView();
      View fakeStatusBarView =
              decorView.findViewById(fakeStatusBarViewId);
      if (fakeStatusBarView != null) {
        if (fakeStatusBarView.getVisibility() == View.GONE) {
          fakeStatusBarView.setVisibility(View.VISIBLE);
        }
        fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
      } else {
        decorView.addView(
                createFakeStatusBarView(activity, statusColor, alpha));
      }

      // Without this step the content would start under the fake bar and be hidden by it.
      setChildrenFitsSystemWindows(activity);
    }
  }

  private static View createFakeStatusBarView(Activity activity,
          @ColorInt int statusColor, int alpha) {
    View fakeStatusBarView = new View(activity);
    // The height comes from getStatusBarHeight, so the strip matches the real bar.
    LinearLayout.LayoutParams params =
            new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
    fakeStatusBarView.setLayoutParams(params);
    fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
    fakeStatusBarView.setId(fakeStatusBarViewId);
    return fakeStatusBarView;
  }

  public static void setTranslucentWithTopMargin(Activity activity,
          @IntRange(from = 0, to = 255) int statusBarAlpha, View targetView) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      return;
    }
    applyTransparentStatusBar(activity);
    updateTranslucentView(activity, statusBarAlpha);

    if (targetView != null) {
      Object targetBeforeTag = targetView.getTag(TAG_MARGIN_ADDED);
      // The Boolean tag guards against adding the height twice; the margin is never taken back
      // off.
      if (targetBeforeTag == null || !((Boolean) targetBeforeTag)) {
        // The view's layout params must be MarginLayoutParams, or this cast throws.
        ViewGroup.MarginLayoutParams beforeMargin =
                (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        beforeMargin.setMargins(beforeMargin.leftMargin,
                beforeMargin.topMargin + getStatusBarHeight(activity),
                beforeMargin.rightMargin, beforeMargin.bottomMargin);
        targetView.setTag(TAG_MARGIN_ADDED, true);
      }
    }
  }

  private static int getStatusBarHeight(Context context) {

    // Looks up a dimension resource by name, type and package, all decoded at run time.
    // getIdentifier returns 0 when no match exists, and getDimensionPixelSize then throws
    // Resources.NotFoundException.
    int resourceId = context.getResources()
            .getIdentifier(StringDecoder.decrypt(new byte[]{}
    , new byte[]{}), StringDecoder.decrypt(new byte[]{}
    , new byte[]{}), StringDecoder.decrypt(new byte[]{}
    , new byte[]{}));
    return context.getResources()
            .getDimensionPixelSize(resourceId);
  }

  private static View createTranslucentView(Activity activity,
          int statusBarAlpha) {
    View statusView = new View(activity);
    statusView.setLayoutParams(
            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getStatusBarHeight(activity)));
    statusView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
    statusView.setId(translucentViewId);
    return statusView;
  }

  public static boolean isTranslucent(Activity activity) {

    if (activity == null || activity.getWindow() == null) {
      return false;
    }
    // Tests only the translucent-status bit. After transparentStatusBar this is false on Lollipop
    // and above, because setTransparentFlags clears the bit there, but true on KitKat.
    if ((activity.getWindow()
            .getAttributes().flags &
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ==
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * The annotation only quiets lint; callers check for KitKat themselves.
   */
  @TargetApi(Build.VERSION_CODES.KITKAT)
  private static void setTransparentFlags(Activity activity) {

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      activity.getWindow()
              .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      activity.getWindow()
              .clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

      // Besides the status bar, this also makes the navigation bar translucent.
      activity.getWindow()
              .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

      activity.getWindow()
              .setStatusBarColor(Color.TRANSPARENT);
    } else {

      activity.getWindow()
              .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
  }

  public static void setStatusBarAlpha(Activity activity,
          @IntRange(from = 0, to = 255) int statusBarAlpha) {

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      return;
    }
    // Order matters: the flags and child fitting come first, then the overlay is added or updated
    // on top.
    transparentStatusBar(activity);
    updateTranslucentView(activity, statusBarAlpha);
  }

}
