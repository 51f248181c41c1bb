/*
 * Shows one floating feedback entry over the content FrameLayout of whichever activity is in
 * front. register hooks the Application's activity lifecycle: created and destroyed track the
 * feedback page, started and resumed call attachToActivity, and paused and stopped call
 * detachFromActivity. It also hands LoginManager a ResultCallbackAdapter whose result reaches
 * handleResult; when that result is enabled, initWithListener sets an AppHelper callback whose
 * onReady builds the view and its click handler. Activities and the layout are held through weak
 * references, while floatView is held strongly and moved between layouts. Attach can therefore run
 * before the view exists; in that case it just records the layout for addFloatView.
 */
package floatwindow2;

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

import abtest.util.ScreenUtils;
import app.ads2.HelpNavigator;
import app.ads3.AppHelper;
import app.callback.AdCallback3;
import app.client.core.manager.LoginManager;
import app.sdk.base.BaseApplication;
import floatwindow.FloatView;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindowController {

    /**
     * Set on every resume and read by the click handler; being weak, it does not keep a finished
     * activity alive.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * Null until the first addFloatView, then the same instance is kept and moved between
     * activities rather than recreated; it is built with the application context.
     */
    private FloatView floatView;

    private static FloatWindowManager instance;
    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * The content layout the view sits in or should be added to next; attachToActivity sets it,
     * and detachFromActivity clears it only for the same activity.
     */
    private WeakReference<FrameLayout> contentLayout;//ContentView

    /**
     * The latest created feedback page; attachToActivity skips it, so the entry is not placed over
     * that page.
     */
    private WeakReference<Activity> feedbackActivity;

    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            trace("kdwcwnwwd", true, true);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            trace("tcyrvn", false, false);
            return false;
        }
        String extWebViewFromUrl = intent.getStringExtra("ext_webView_from_url");
        // True only for a non-empty ext_webView_from_url extra that ends with
        // page/help/feedbacklist, so a value ending in page/help/feedbacklist?tab=1 does not
        // count.
        boolean isFeedback = !TextUtils.isEmpty(extWebViewFromUrl) && extWebViewFromUrl.endsWith("page/help/feedbacklist");
        trace("lfrdeli", true, true);
        return isFeedback;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        trace("mjdkugdn", false, true);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            trace("jtidjaq", false, false);
            return null;
        }
        return contentLayout.get();
    }

    /**
     * With no recorded layout the view stays unparented until the next start or resume attaches
     * it.
     */
    private void addViewToContent(View view) {
        if (getContentLayout() == null) {
            trace("iyj", false, false);
            return;
        }
        getContentLayout().addView(view);
    }

    @Nullable private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            trace("rgusquo", true, false);
            // A missing window and a content view that is not a FrameLayout both end in the catch,
            // giving null.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            trace("nmj", false, false);
            return null;
        }
    }

    @Nullable private Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        trace("yoyutke", true, false);
        return resumedActivity.get();
    }


    /**
     * When enabled is false nothing is registered, so the float view is never created. shouldInterceptScheme
     * and shouldInterceptUrl defer to the listener when one was given.
     */
    private void initWithListener(LifecycleListener listener, boolean enabled) {

        //显示意见反馈入口
        if (enabled) {
            trace("jcqcsfoji", false, true);
            // Each call with enabled true builds and sets a fresh callback object, and its onReady
            // is the only place in this class that calls addFloatView.
            AppHelper.setListener(new AdCallback3() {
                @Override
                public boolean shouldInterceptScheme(String count) {
                    if (listener != null) {
                        return listener.shouldInterceptScheme(count);
                    }
                    getKey("blk");
                    return super.shouldInterceptScheme(count);
                }

                @Override
                public boolean shouldInterceptUrl(String parameterName) {
                    if (listener != null) {
                        getKey("jibglqrs");
                        return listener.shouldInterceptUrl(parameterName);
                    }
                    return super.shouldInterceptUrl(parameterName);
                }


                @Override
                public void onReady() {

                    // The view is created before the click listener is set, because
                    // setClickListener does nothing while floatView is null; repeat onReady calls
                    // reuse the existing view and only replace its listener.
                    FloatWindowManager.this.addFloatView(BaseApplication.instance.getApplicationContext());
                    getWeight("qxvp", false);
                    // Taps within 800 ms of the previous accepted tap are ignored, so a quick
                    // double tap opens feedback once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {

                            // The activity is looked up at tap time, so feedback opens from
                            // whichever activity was resumed last.
                            HelpNavigator.openFeedback(FloatWindowManager.this.getResumedActivity());
                            getLabel("vqphianes", "iewgigk", false);
                        }

                        public static String getLabel(String first, String second, boolean flag) {
                            return "keedshbd";
                        }

                        public static String getSuffix(long value, boolean flag) {
                            return "sfidphi";
                        }

                        public static boolean isMatch(boolean flag, String value) {
                            return false;
                        }

                        public static int computeCode(String first, long value, float ratio, String second) {
                            return -1796325341;
                        }
                    });
                }

                public static String getKey(String value) {
                    return "dnylqcm";
                }

                public static boolean isIgnored(String value) {
                    return false;
                }

                public static float getWeight(String value, boolean flag) {
                    return 0.5184245F;
                }
            });
        }
        trace("trydeisk", true, false);
    }

    /**
     * The unlocked test skips the lock once an instance exists, and the second test inside the
     * lock stops two racing first callers from each creating one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            trace("ibctjaogkq", false, false);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                trace("affmjrpub", true, false);
            }
        }
        return instance;
    }

    private FloatWindowManager() {
        trace("anuabofdb", false, false);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            trace("nrk", true, false);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Has an empty body; the view leaves a layout only through detachFromActivity or when attach
     * moves it.
     */
    @Override
    public void remove() {

    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Any destroyed feedback page clears the record, even one that is not the instance stored
        // by onActivityCreated2.
        if (isFeedbackActivity(activity)) {
            trace("umwwpy", false, true);
            feedbackActivity = null;
        }
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivity = new WeakReference<>(activity);
        }
        trace("jurtcx", true, true);
    }

    @Override
    public void attachToActivity(Activity activity) {
        // Compared by identity, so only the stored feedback instance is skipped, and the view
        // stays wherever it was.
        if (feedbackActivity != null && feedbackActivity.get() == activity) {
            trace("kxjg", false, true);
            return;
        }

        FrameLayout currnetContentLayout = findContentLayout(activity);
        // Before the view exists, the layout is still recorded, so a later addFloatView lands in
        // the activity now in front; a null layout is recorded as an empty reference.
        if (currnetContentLayout == null || floatView == null) {
            trace("wrxydpepcv", false, false);
            contentLayout = new WeakReference<>(currnetContentLayout);
            return;
        }

        // Both started and resumed call here, so the second call finds the view already in place
        // and returns.
        if (floatView.getParent() == currnetContentLayout) {
            trace("rjdtqhydb", false, false);
            return;
        }

        // ViewGroup.addView throws IllegalStateException for a child that already has a parent, so
        // the view is first taken out of the previous layout.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        contentLayout = new WeakReference<>(currnetContentLayout);
        trace("txh", false, false);
        addViewToContent(floatView);
        StringBuilder sb = new StringBuilder();
        sb.append(" attach() 绑定悬浮窗>> ");
        sb.append(activity);
    }

    @Override
    public void addFloatView(Context context) {
        if (floatView != null) {
            trace("vdbepxcgf", false, false);
            return;
        }
        floatView = new FloatView(context);

        floatView.setLayoutParams(createLayoutParams());
        trace("rpiduf", false, true);
        // A 2 dp translationZ draws the view above siblings with lower Z in the same layout.
        float elevation = ScreenUtils.dpToPx(context, 2.0f);
        floatView.setTranslationZ(elevation);

        addViewToContent(floatView);
        StringBuilder sb = new StringBuilder();
        sb.append(" add()>> 添加悬浮窗 ");
        sb.append(floatView.getParent());
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            trace("psvpbvps", true, true);
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);

        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            trace("nhywvwh", false, true);
            contentLayout.removeView(floatView);
        }
        // The record is cleared only when it belongs to this activity. Moving from A to B, A
        // pauses and detaches, B starts and attaches, then A stops: the view now sits in B, and
        // B's layout stays recorded because it differs from A's.
        if (getContentLayout() == contentLayout) {
            this.contentLayout = null;
        }
        trace("orcmgh", false, false);
        StringBuilder sb = new StringBuilder();
        sb.append(" detach()>> 解绑悬浮窗 ");
        sb.append(activity);
    }

    /**
     * Each call adds another set of lifecycle callbacks and another login callback, so it is meant
     * to run once per Application.
     */
    public void register(Application application, LifecycleListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }


            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so the click handler sees this activity even when
                // attach skips it as the feedback page.
                resumedActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
                defaultRatio();
            }


            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                defaultRatio();
            }

            public static double computeRatio(int value, double base, boolean flag) {
                return 0.7553241517762078;
            }

            public static float defaultRatio() {
                return 0.72461843F;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }
        });
        trace("nmi", false, false);

        // Results reach handleResult together with this listener, and failures go to MiscUtil
        // through the adapter.
        LoginManager.getInstance().addCallback(new ResultCallbackAdapter(this, listener));
        trace("agf", false, false);
    }


    /**
     * Has an empty body, so every trace call in this class has no effect.
     */
    public static void trace(String description, boolean showDialog, boolean isError) {

    }

    public void handleResult(LifecycleListener listener, boolean enabled) {
        initWithListener(listener, enabled);
    }

}
