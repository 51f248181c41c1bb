/*
 * Keeps one floating view that moves into the content FrameLayout of whichever activity starts or
 * resumes, and leaves it again on pause or stop, skipping activities opened from the feedback-list
 * URL. registerLifecycle wires the activity callbacks and registers a ResultForwarder with
 * LoginManager. When that reports true, init installs an AppHelper listener whose onReady creates
 * the view with the application context and gives it a debounced click that opens feedback from
 * the last resumed activity. attachedLayout is the hand-off between the lifecycle path and the
 * creation path: addFloatView can only place the view into a layout that attachToActivity has
 * already recorded.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.client.main.BaseApplication2;
import com.brivatra.main.adview.floatwindow.FloatWindowView;
import com.client.core.login.LoginManager;

import java.lang.ref.WeakReference;

import app.ads2.HelpNavigator;
import abtest.util.ScreenUtils;
import app.ads3.AppHelper;
import app.callback.AdCallback3;

public class FloatWindowManager implements FloatWindowListener {
    private final String tag;
    /**
     * Lazily created in getInstance; every lifecycle and config callback shares this one object.
     */
    private static FloatWindowManager instance;

    /**
     * Last resumed activity, held weakly so a finished activity can be collected; read when the
     * view is clicked.
     */
    private WeakReference<Activity> currentActivity;

    /**
     * The single floating view, created once and re-parented between activities rather than
     * recreated.
     */
    private FloatWindowView floatView;
    /**
     * Most recent activity opened from the feedback list; attachToActivity skips it.
     */
    private WeakReference<Activity> createdActivity;
    /**
     * Content layout the view should currently live in; may wrap null when the activity had no
     * usable content layout.
     */
    private WeakReference<FrameLayout> attachedLayout;

    private FloatWindowManager() {
        tag = FloatWindowManager.class.getSimpleName();
    }

    /**
     * Null when no activity has resumed yet or the last one was collected.
     */
    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        } else {
            return currentActivity.get();
        }
    }


    /**
     * The outer check avoids locking on later calls; the inner one stops two threads that both saw
     * null from creating two instances.
     */
    public static FloatWindowManager getInstance() {
        if (null == instance) {
            synchronized (FloatWindowManager.class) {
                if (null == instance) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // Does nothing until addFloatView has created the view, so init calls it right after
        // creation.
        if (floatView != null) {
            floatView.setClickListener(onClickListener);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clears the record for any destroyed feedback activity, not only the stored one.
        if (isFeedbackPage(activity)) {
            createdActivity = null;
        }
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackPage(activity)) {
            createdActivity = new WeakReference<>(activity);
        }
    }

    /**
     * Runs on both start and resume, so the second call normally returns at the same-parent check;
     * the feedback skip compares by identity.
     */
    @Override
    public void attachToActivity(Activity activity) {
        // 反馈页面不显示悬浮窗
        if (createdActivity != null && createdActivity.get() == activity) {

            return;
        }

        FrameLayout targetLayout = findContentLayout(activity);

        // With no view yet, the else branch still records the layout so a later addFloatView can
        // insert into it.
        if (targetLayout != null && floatView != null) {

            if (floatView.getParent() == targetLayout) {

                return;
            }

            // A view may have only one parent, and addView would throw IllegalStateException if it
            // still had the previous activity's layout.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            // Set before adding because addViewToContent reads attachedLayout.
            attachedLayout = new WeakReference<>(targetLayout);

            addViewToContent(floatView);

            String s1 = " attach() 绑定悬浮窗>> " + activity;
        } else {

            attachedLayout = new WeakReference<>(targetLayout);
        }
    }

    /**
     * 将悬浮窗口添加到应用根布局
     */
    @Override
    public void addFloatView(Context context) {
        // Repeated onReady calls return here, keeping a single view.
        if (floatView != null) {
            return;
        }

        // 初始化悬浮窗口
        floatView = new FloatWindowView(context);

        // 设置布局参数
        floatView.setLayoutParams(createLayoutParams());
        // Translation on Z draws the view above sibling content with lower elevation.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));

        // 将悬浮窗口添加到应用根布局中
        addViewToContent(floatView);

       String s1 = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * 页面离开时直接 removeView（移除）
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {

            return;
        }

        // Uses this activity's own layout, so pausing one activity cannot pull the view out of
        // another's.
        FrameLayout currentHoldingLayout = findContentLayout(activity);

        if (floatView != null && currentHoldingLayout != null) {
            // Pause and stop both call this; after the first removal the view is detached, so the
            // second call skips removeView.
            if (ViewCompat.isAttachedToWindow(floatView)) {

                currentHoldingLayout.removeView(floatView);
            }
        }

        // Cleared only when the record belongs to this activity; until the next attach,
        // addFloatView has no target.
        if (getAttachedLayout() == currentHoldingLayout) {
            attachedLayout = null;
        }

        String s = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * 监听页面状态
     *
     * @param application 全局 Application
     */
    public void registerLifecycle(Application application, DefaultCallback callback) {
        // Start and resume attach while pause and stop detach, so the view follows the foreground
        // activity; resume also updates currentActivity for clicks.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }


            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }


            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });

        // Each result LoginManager reports reaches onConfigResult with this callback, which is how
        // the view gets created here.
        LoginManager.getInstance().addCallback(new ResultForwarder(this, callback));

    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static boolean isActive(boolean flag, int code, float ratio) {
        return true;
    }

    public static String getKey() {
        return "fftns";
    }

    public static boolean matches(int first, int second) {
        return true;
    }

    public static String describe(String text, int code, float ratio) {
        return "otsx";
    }

    public static int getCode(int value, String text) {
        return -106158750;
    }

    @Override
    public void remove() {
    }

    /**
     * A null activity, a missing window or a content view that is not a FrameLayout yields null,
     * with any exception printed.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {

            return null;
        }

        try {

            View decorView = activity.getWindow().getDecorView();
            return (FrameLayout) decorView.findViewById(android.R.id.content);
        } catch (Exception e) {

            e.printStackTrace();
        }

        return null;
    }

    /**
     * No-op while no layout is recorded or its weak reference has been cleared.
     */
    private void addViewToContent(View floatView) {
        if (getAttachedLayout() == null) {


            return;
        }
        getAttachedLayout().addView(floatView);
    }

    /**
     * Wraps content in both directions, pinned to the end edge (right in left-to-right layouts)
     * and centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        return params;
    }

    /**
     * A URL extra ending in page/help/feedbacklist matches, but the same URL with a trailing query
     * string does not, since endsWith needs an exact suffix.
     */
    private boolean isFeedbackPage(Activity activity) {

        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");

        // 目前只采用了 url 判断
    }

    /**
     * Null when nothing is recorded or the layout was collected.
     */
    private FrameLayout getAttachedLayout() {
        return null != attachedLayout ? attachedLayout.get() : null;
    }

    public void onConfigResult(DefaultCallback callback, boolean isEnabled) {
        init(callback, isEnabled);
    }

    /**
     * A false result installs nothing; each true result installs a new listener, and
     * addFloatView's null check stops repeated onReady calls from making a second view.
     */
    private void init(DefaultCallback callback, boolean isEnabled) {
        if (isEnabled) {
            AppHelper.setListener(new AdCallback3() {
                @Override
                public void onReady() {
                    addFloatView(BaseApplication2.instance.getApplicationContext());
                    // Clicks within 800 ms of the last accepted one are ignored; the activity is
                    // read at click time, so it may be null.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            Activity activity = getCurrentActivity();

                            HelpNavigator.openFeedback(activity);
                        }
                    });
                }

                @Override
                public boolean shouldInterceptScheme(String scheme) {
                    // Delegates to the registered DefaultCallback when there is one, otherwise to
                    // AdCallback3's default.
                    if (callback != null) {
                        return callback.shouldInterceptScheme(scheme);
                    }
                    return super.shouldInterceptScheme(scheme);
                }

                @Override
                public boolean shouldInterceptUrl(String url) {
                    if (callback != null) {
                        return callback.shouldInterceptUrl(url);
                    }
                    return super.shouldInterceptUrl(url);
                }
            });

        }
    }
}
