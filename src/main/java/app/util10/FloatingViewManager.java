/*
 * Shows a tips view over activities that AdDataMapper.isTargetActivity accepts. init registers
 * this object for activity lifecycle callbacks. When a matching activity is created, the view is
 * built once, kept in floatingView and attached through AdDataMapper. When a matching activity is
 * destroyed, or destroy, hide or dismiss is called, the view is detached and the callbacks are
 * unregistered, so init must run again before it can reappear. The activity is held only through a
 * WeakReference.
 */
package app.util10;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import abtest.util.ScreenUtils;
import app.web.widgets.RewardTipsView;
import app.analytics.AdDataMapper;

import java.lang.ref.WeakReference;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {

  /**
   * Stays null when the application context is not an Application or the lookup throws;
   * registering and unregistering are then skipped.
   */
  private Application application;

  private WeakReference<Activity> activityRef;

  private View floatingView;

  public FloatingViewManager(Context context) {

    try {

      application = (Application) context.getApplicationContext();
    } catch (Throwable e) {

    }
  }

  private void register() {

    // Unregistering first means a repeated init leaves one registration, not two.
    removeView();

    if (application != null) {
      application.registerActivityLifecycleCallbacks(this);
    }
  }

  // Detaches the view from the tracked activity and stops listening to lifecycle events
  private void removeView() {

    if (activityRef != null) {
      final Activity activity = activityRef.get();
      if (activity != null && floatingView != null) {
        AdDataMapper.detachView(activity, floatingView);
      }
      // Only the activity link is dropped; floatingView is kept for the next attach.
      activityRef.clear();
      activityRef = null;
    }

    if (application != null) {
      application.unregisterActivityLifecycleCallbacks(this);
    }
  }

  private void makeVisible() {

    if (floatingView != null) {
      floatingView.setVisibility(View.VISIBLE);
    }
  }

  private void attachToActivity(@NonNull Activity activity) {
    activityRef = new WeakReference<>(activity);

    // Built and sized only once: 246 by 67 dp, centred horizontally, 100 dp from the top. Later
    // attachments reuse the same instance and params.
    if (floatingView == null) {
      floatingView = new RewardTipsView(activity);
      FrameLayout.LayoutParams lp =
              new FrameLayout.LayoutParams(ScreenUtils.dpToPx(activity, 246),
                      ScreenUtils.dpToPx(activity, 67));
      lp.gravity = Gravity.CENTER_HORIZONTAL;
      lp.topMargin = ScreenUtils.dpToPx(activity, 100);
      floatingView.setLayoutParams(lp);
    }

    AdDataMapper.attachView(activity, floatingView);
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity,
          @Nullable Bundle savedInstanceState) {

    if (AdDataMapper.isTargetActivity(activity)) {

      attachToActivity(activity);
    }
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {

  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {

  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {

  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity,
          @NonNull Bundle outState) {

  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
    if (AdDataMapper.isTargetActivity(activity)) {

      removeView();
    }
  }

  public void destroy() {
    removeView();
  }

  public void showView() {
    // Only sets visibility; it neither attaches the view nor registers callbacks.
    makeVisible();
  }

  public void hide() {
    removeView();
  }

  public void dismiss() {
    removeView();
  }

  public void init() {
    register();
  }
}
