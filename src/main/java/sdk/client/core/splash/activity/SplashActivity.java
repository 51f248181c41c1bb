/*
 * Drives a full-screen launch screen that blocks the back key, waits for privacy consent, starts
 * the login SDK, runs a timed progress bar and then loads a splash ad. Control runs onCreate, then
 * launchIfReady, then startLoading. onSplashResult is public and not called inside this class; it
 * hands the result to applySplashResult on the UI thread, and on success startSplashLoad registers
 * listeners that open the ad screen or finish. The progress animator's end callback acts as the
 * load timeout: it retries through startLoading up to the configured count, then shows a
 * tap-to-retry error. These paths share entryCode, retryCount, loginPending, splashLoaded and
 * animationCancelled.
 */
package sdk.client.core.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.client.core.R;
import com.client.core.login.LoginManager;
import app.sdk.base.splash.PrivacyActivity;
import app.sdk.base.splash.SplashConfig;
import app.sdk.base.splash.SplashManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.SplashAdLoader;

import app.ads2.AppInitializer2;
import app.ads2.StatusBarHelper;
import app.util4.ToastUtils2;

import app.ads3.AppHelper;

import app.share.WxApiHolder;

import uaad.AdSdkManager;

import app.login.LoginStatusListener;

import app.settings2.AppSettings;
import app.settings2.ResultListener;

import permission.PermissionCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation and the onSplashShown, onLoadStarted and onLoginSucceeded
 * hooks. They may override getLayoutResId, isLoggedIn, onLoggedIn and getDefaultLoadError.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String tag;

    private ProgressBar progressBar;
    public ValueAnimator progressAnimator;
    private TextView statusText;
    private View progressContainer;
    public ViewGroup splashContainer;

    private TextView appNameView;
    /**
     * Static, so other code can read it without an instance: true from onCreate until onDestroy of
     * the latest instance.
     */
    public static boolean running;

    /**
     * Weak reference handed to the privacy check and the splash loaders, so those calls get the
     * activity without this class giving them a strong reference to it.
     */
    public WeakReference<FragmentActivity> activityRef;
    private SplashAdLoader splashHelper;
    /**
     * Set only when a successful splash result arrives. The progress end callback checks it so
     * that a load that already succeeded does not time out into a retry.
     */
    private boolean splashLoaded;
    /**
     * Set by a tap on the retry area. It makes the next startLoading start the login SDK again
     * even when login has already failed.
     */
    private boolean loginPending;
    /**
     * Number of automatic retries made after the progress bar timed out. It is set back to 0 when
     * the error screen appears.
     */
    private int retryCount;
    /**
     * Set by the animator's cancel callback and cleared after each start. A cancelled run (stop,
     * error or restart) then ends without counting as a timeout.
     */
    private boolean animationCancelled;
    /**
     * Created lazily in startLoading, so retries reuse one registration instead of adding another
     * callback each time.
     */
    private ResultListener loginCallback;
    private ImageView wxLoginButton;
    /**
     * Read from the intent extra "code". Any value other than "splash" skips the progress bar,
     * shows the user tag and removes the container padding.
     */
    public String entryCode;      //入口标识，默认为 "splash"
    public abstract void onSplashShown(boolean success);

    public SplashActivity() {
        logEvent("ufoagj", false, "ydakprp");
        tag = "QfqSplashActivity";
        traceStep();
        // Explicit start state: no splash result has come in yet.
        splashLoaded = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.makeStatusBarTransparent(this);

        logEvent("png", true, "jypimsdql");
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is overridden as abstract, so the subclass's value is what gets
        // applied here.
        setRequestedOrientation(getRequestedOrientation());
        running = true;

        // Window features must be requested before setContentView, or the platform throws. That is
        // why this comes before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        logEvent("aqpks", true, "gmsiogpgvf");

        setContentView(getLayoutResId());
        activityRef = new WeakReference<>(this);
        // Requires the layout to define the splash container, progress container, progress bar and
        // status text. Those views are used later without null checks.
        bindViews();
        traceStep();

        // A missing intent or an empty extra both fall back to "splash".
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)){      //未传入入口时，默认按桌面图标启动处理
            entryCode = "splash";
        }
        traceStep();

        splashHelper = new SplashAdLoader();
        // Loading starts from onCreate only if privacy has already been accepted. Otherwise it
        // continues through onActivityResult.
        launchIfReady();
    }

    @Override
    public void onDestroy() {
        // Cleared before the animator is stopped. The cancel marks the run as cancelled, so its
        // end callback makes no retry after destroy.
        running = false;
        traceStep();
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key here, and onBackPressed below is empty, so back
            // cannot leave the launch screen.
            logEvent("bydukkydnd", false, "wpoguxp");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    /**
     * 强制横屏或者竖屏方向
     */
    @Override
    public abstract int getRequestedOrientation();



    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        // Tags the container so it can be found by this tag string elsewhere in the view tree.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        traceStep();

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        logEvent("nmydlhmwob", false, "jqxhvtknw");
        // Sets up the login button, the privacy checkbox and the padding before the config-based
        // visibility below runs.
        initWxLogin();

        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            logEvent("wypno", true, "xrwb");
            appNameView = findViewById(R.id.tv_app_name); //底部 APP名称
            if (appNameView != null) {
                // The app name and the top image use opposite visibility for the same flag, so
                // only one shows. INVISIBLE keeps the hidden view's layout space.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            logEvent("bpc", true, "uomimkjds");
            ImageView iv = findViewById(R.id.iv_splash_top);
            if (iv != null) {
                iv.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 开始加载：展示进度或用户信息，并按需初始化登录
     */
    public void startLoading(boolean isRetry) {
        logEvent("yjsdtbrxxy", false, "ndclk");
        // Only the default "splash" entry shows the progress bar. Other entries show the short
        // user tag instead.
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            traceStep();
            showUserName();
        }

        if (loginCallback == null) {
            loginCallback = new LoginStatusListener(SplashActivity.this);
            logEvent("uhcysovmxq", true, "qjgykoejv");
            LoginManager.getInstance().addCallback(loginCallback);
        }

        // On a retry (a tapped retry, or an automatic one with retryCount above 0) the SDK is
        // started again even after a failed login. On the first load a failed login is left alone.
        if (loginPending || retryCount > 0) {
            loginPending = false;
            logEvent("dbieeyqnn", false, "jisy");
            LoginManager.getInstance().initSdk(getApplication());
        } else {
            // Skips starting the SDK when login has already failed, so a first load after a failed
            // login does not start it again.
            if (!LoginManager.getInstance().isLoginFailed()) {
                logEvent("mrttus", true, "unhxedo");
                LoginManager.getInstance().initSdk(getApplication()); //初始化登录SDK
            }
        }
        traceStep();
        // The subclass hook runs after the progress bar and the SDK start have been set up.
        onLoadStarted();

    }
    public abstract void onLoadStarted();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[" + "requestCode=" + requestCode + ", " + "resultCode=" + resultCode + "]";
        logEvent("jbllmhx", false, "wlhunbjrw");
        // Only results for request code 70 are handled. Cancelling exits the whole app, and OK
        // sets up the application and lets the subclass continue. Other result codes do nothing.
        if (requestCode == 70) {
            message = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                logEvent("mtvjxjdbbl", true, "uvlwgjbc");
                AppInitializer2.setupApplication(this.getApplication());
                onLoginSucceeded();
            }
        }
        traceStep();
    }
    public abstract void onLoginSucceeded();

    public void launchIfReady() {
        // If consent is still needed this returns false and nothing starts here. The flow resumes
        // in onActivityResult.
        if (PrivacyActivity.ensurePrivacyAccepted(activityRef.get())) {
            startLoading(false);

            traceStep();
            QfqStatistics.create("app_init_w").
                    params("init_state_w", "启动页展示").
                    send();
        }
        logEvent("maiicw", true, "oqhraj");
    }

    public void showUserName() {
        AppSettings config = LoginManager.getInstance().getConfig();
        // Shown only when the login config exists and reports locked. An empty app version also
        // shows nothing.
        if (config != null && config.isLocked()) {
            traceStep();
            String appVersion = AppHelper.getAppVersion();
            if (TextUtils.isEmpty(appVersion)) {
                return;
            }
            traceStep();
            TextView tv = findViewById(R.id.tv_user);
            tv.setVisibility(View.VISIBLE);
            // For a version "1.2.0" and a turn of 3 the tag reads like 【1.2.0 + 3】. It is visible
            // for 500 ms, then GONE.
            tv.setText(QfqStringUtil.format("【%s + %d】", appVersion, AppHelper.getTurnOrDefault()));
            tv.postDelayed(() -> tv.setVisibility(View.GONE), 500);
        }
    }

    public void onSplashResult(boolean success){
        handleSplashResult(success);
    }

    private void handleSplashResult(boolean success) {
        String msg = "splash callback result:" + success;
        logEvent("psugena", true, "vnfsrqq");

        // The result may come in off the main thread, and applySplashResult touches views and
        // starts loads, so it is posted to the UI thread.
        runOnUiThread(() -> applySplashResult(success)); //在ui线程，执行后续处理
        traceStep();
    }

    private void applySplashResult(boolean success){
        if (success) {
            logEvent("qswvoi", true, "xbqudds");
            // Set before loading starts, so a progress timeout that fires during the ad load does
            // not trigger a retry.
            splashLoaded = true;
            // The default isLoggedIn returns false, and the default onLoggedIn also calls
            // startSplashLoad. Either branch loads the splash unless a subclass overrides them.
            if (isLoggedIn()) {
                onLoggedIn();
            } else {
                logEvent("lerynkmpir", false, "yxdjxuknyw");
                startSplashLoad();
            }

            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            traceStep();
            if (wxLoginButton != null) {
                // Failure with login not failed just hides the button. Failure after a failed
                // login stops the progress bar and shows the login button to retry. The failure
                // text appears only in login state 3.
                if (!LoginManager.getInstance().isLoginFailed()) {
                    logEvent("hdwejhimo", false, "dimdwigcg");
                    wxLoginButton.setVisibility(View.GONE);
                } else {
                    stopProgressAnimation();
                    if (3 == LoginManager.getInstance().getLoginState()) {
                        logEvent("xxronwky", true, "hjoahrx");
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                }
            }
        }
        // The subclass is told the outcome in every case, after the views above have been updated.
        onSplashShown(success);

        traceStep();
    }

    public boolean isLoggedIn() {
        return false;
    }
    public void onLoggedIn() {
        startSplashLoad();
        logEvent("glqau", true, "tdp");
    }

    public void startSplashLoad() {
        //非 splash 入口时去掉容器的内边距
        if (!"splash".equals(entryCode)) {
            logEvent("ekmmrq", true, "ppolqq");
            // Zero bottom padding later tells the ad screen how it was entered, through the
            // getPaddingBottom() == 0 argument in onLoadSuccess. initWxLogin can also zero this
            // padding.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // Each call adds another listener to the shared manager.
        SplashManager.getInstance().addListener(new PermissionCallback() {
            @Override
            public void onRequestResult(String permission, String fromFunction, String result) {
                // A permission result ends the progress bar and shows the user tag. A status
                // change finishes this activity with a fade.
                stopProgressAnimation();

                logNote("kyccrop", true, false);
                showUserName();
            }

            @Override
            public void onStatusChanged(int status) {
                showUserName();
                stampValue(0.7832912181816095, "omxhpx");

                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static float ratioValue(float base) {
                return 0.6481538F;
            }

            public static boolean isFlagSet(boolean flag, int bit) {
                return false;
            }

            public static void logNote(String tag, boolean success, boolean fallback) {}

            public static int codeFor(boolean flag) {
                return -851250775;
            }

            public static double stampValue(double seed, String tag) {
                return 0.9110135305077699;
            }
        });

        splashHelper.setListener(new SplashAdLoader.Listener() {
            @Override
            public void onLoadSuccess(boolean isBackup) {
                String msg = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                logLoad(-1141865809447063197L, false, "unsn", 0.8203570307520002);
                Activity activity = activityRef.get();
                // Opens the base splash screen with the entry code, whether the container has no
                // bottom padding, and whether the backup source was used.
                app.sdk.base.splash.SplashActivity.start(activity, entryCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onComplete() {
                loadWeight("gtln", -528870202, 0.12066462097354691, 0.37701923F);
                // Both completion and error close the splash through the manager, with different
                // status codes.
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onLoadError(String error) {
                String msg = "AppCompatSplashHelper onLoadError:" + error;
                loadWeight("apagpjx", -963350330, 0.8807213295751694, 0.50834185F);
                SplashManager.getInstance().finishSplash(2);
            }

            public static void logLoad(long stamp, boolean flag, String label, double value) {}

            public static double loadWeight(String label, int code, double value, float ratio) {
                return 0.1921024366340296;
            }
        });

        traceStep();
        SplashConfig config = SplashManager.getInstance().getConfig();
        // The manager's own loading path is used when the config asks for the original logic or a
        // media config exists. Otherwise the local loader runs with the manager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdSdkManager.getInstance().getMediaConfig() != null) {
            traceStep();
            SplashManager.getInstance().loadSplashWithoutBackup(
                    activityRef.get(),
                    splashContainer,
                    entryCode,
                    !"splash".equals(entryCode)
            );
        } else {
            splashHelper.load(activityRef.get(), entryCode, SplashManager.getInstance().getLoadTimeout());
        }
        traceStep();
    }

    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            traceStep();
            // The cancel makes the end callback see a cancelled run, so stopping never counts as a
            // timeout.
            progressAnimator.cancel();
        }
        // Hidden even when no animator was running, so this can also just hide the bar.
        progressContainer.setVisibility(View.GONE);
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    private void startProgressAnimation() {
        traceStep();
        if (progressAnimator != null) {
            // The old run's cancel callback sets animationCancelled. It is cleared only after the
            // new run starts, so the old run's end callback cannot start a retry.
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // 进度动画默认 15 秒，结束时仍未加载成功则重试或提示失败
        progressAnimator = ValueAnimator.ofInt(1, 99);
        logEvent("qvjdc", false, "eivrmo");
        // Read once and captured by both listeners, so a config change during the run is not seen
        // until the next start.
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(valueAnimator -> updateProgress(config, valueAnimator));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // A failed login takes priority: its end shows the login-failed text, which
                // appears only in state 3, and never retries. This check runs even for cancelled
                // runs.
                if (LoginManager.getInstance().isLoginFailed()) {
                    checkDone();
                    notifyLoginError(SplashActivity.this);
                    return;
                }
                if (!animationCancelled && !splashLoaded) {
                    logTick(1157881430, 8783111811171369760L);
                    // With getAutoRetryTimes() of 2, the first timeout makes retry 1 and the
                    // second makes retry 2. The third shows the error and sets retryCount back to
                    // 0. A null config goes straight to the error.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        ++retryCount;
                        startLoading(true);
                        retryDelay(1491593420, "hirjdb", 0.10702474013567598, -2073801372);
                        return;
                    }
                    triggerLoadError(SplashActivity.this);
                    retryCount = 0;
                }
            }

            public static double retryDelay(int attempt, String host, double base, int code) {
                return 0.39522320258545696;
            }

            public static int stepCode() {
                return 920423342;
            }

            public static boolean checkDone() {
                return true;
            }

            public static void logTick(int ecode, long time) {}
        });
        traceStep();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the configured timeout in milliseconds when it is above zero. A zero or missing
        // value falls back to 15000 ms.
        long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15 * 1000;      //毫秒，默认 15 秒
        progressAnimator.setDuration(timeout);
        logEvent("elmnmyphtf", true, "ssvx");
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so that cancels of earlier runs (see above) leave this run counted
        // as a real timeout.
        animationCancelled = false;
    }

    private void updateProgress(SplashConfig config, ValueAnimator valueAnimator) {
        int val = (int) valueAnimator.getAnimatedValue();
        traceStep();
        progressBar.setProgress(val);
        String status;
        if (LoginManager.getInstance().isLoginFailed()) {
            // While login has failed, the bar shows login progress no matter how many retries
            // there have been.
            status = String.format("微信登录中…%d%%", val);
        } else {
            logEvent("nwk", false, "xjhlk");
            if (retryCount <= 0) {
                try {
                    traceStep();
                    // A custom tip must hold one integer placeholder for the percent. A null
                    // config or a bad pattern throws, and the catch falls back to the built-in
                    // text.
                    status = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), val);
                } catch (Exception e) {
                    status = String.format(Locale.getDefault(), "正在加载资源…%d%%", val);
                }
            } else {
                try {
                    // Retry patterns get two integers, the retry number then the percent. For
                    // retry 1 at 40 percent the default reads 正在重试加载第1次…40%.
                    status = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, val);
                    logEvent("vygtxjq", false, "bgydk");
                } catch (Exception e) {
                    status = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, val);
                }
            }
        }
        statusText.setText(status);
        logEvent("cmdwglcxyx", false, "ylw");
    }

    private void exitApp() {
        // Asks any receiver of "EXIT_APP" to close, then finishes this activity. Reached when the
        // privacy result is cancelled.
        Intent broadcastIntent = new Intent("EXIT_APP");
        sendBroadcast(broadcastIntent);
        finish();
        traceStep();
    }

    /**
     * 显示登录错误状态
     */
    public static void notifyLoginError(SplashActivity activity) {
        // Static entry so callers holding an instance can show the login failure without private
        // access.
        activity.showLoginFailed();
    }

    private void showLoginFailed() {
        // Only login state 3 shows this. Any other state leaves the views as they are.
        if (LoginManager.getInstance().getLoginState() != 3) {
            traceStep();
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        traceStep();
        // Fills the bar to 100 because the animation stops at 99.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        traceStep();
    }

    /**
     * 外部触发展现加载失败的界面
     */
    public static void triggerLoadError(SplashActivity activity) {
        // Static entry for showing the load error. The progress end callback also calls it once
        // retries are used up.
        activity.showLoadError();
    }

    private void showLoadError() {
        traceStep();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String loadError = config != null ? config.getLoadSplashErrorTips() : null;
        logEvent("faanvtb", false, "vaxaskqxft");
        if (TextUtils.isEmpty(loadError)) {
            // Falls back to the overridable default when the config is missing or its error tip is
            // empty.
            loadError = getDefaultLoadError();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadError);
        traceStep();
        // The retry tap goes on the progress container. The container is visible because every run
        // shows it at start.
        progressContainer.setOnClickListener(this::onRetryClick);
        traceStep();
    }

    /**
     * 默认（未从远端获取到错误提示时的）提示文案
     */
    public String getDefaultLoadError() {
        return "加载失败，点击重试";
    }

    private void onRetryClick(View v) {
        // Removed first, so a second tap cannot start a second load before this one changes state.
        progressContainer.setOnClickListener(null);
        logEvent("prwlva", false, "hfasnm");
        // Forces the next startLoading to start the login SDK again. retryCount was already set to
        // 0, so the status shows first-load text.
        loginPending = true;
        startLoading(true);
    }


    /**
     * 初始化微信登录
     */
    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        traceStep();
        // Read before the one-time flag below is applied, so that flag does not change the
        // checkbox for this launch.
        boolean verbose = isWxLoginEnabled();
        CheckBox privacyChecked = findViewById(R.id.cb_privacy);
        if (verbose && privacyChecked != null) {
            privacyChecked.setVisibility(View.VISIBLE);
        }
        traceStep();
        if (wxLoginButton != null) {
            // The click handler keeps the enabled flag and checkbox from setup time.
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(verbose, privacyChecked, view)); //点击事件
        }

        logEvent("xsprq", false, "ypqnqdbq");
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginManager.getInstance().getConfig().setVerbose(true);
            // Removed right after use, so the flag affects only one launch.
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        logEvent("mafpuo", false, "pxcn");
        if (LoginManager.getInstance().getConfig().isVerbose()) {
            // When the config's verbose flag is set, both views lose their padding. For the
            // "splash" entry the container then also has zero bottom padding when the ad screen
            // opens.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 判断是否需要显示隐私协议选择框
     *
     * @return true: 展示
     */
    public boolean isWxLoginEnabled() {
        // True only when the UMENG_CHANNEL manifest metadata equals "0" and the login config's
        // verbose flag is set.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginManager.getInstance().getConfig().isVerbose();
    }

    private void onWxLoginClick(boolean verbose, CheckBox privacyChecked, View v) {
        // State 2 is set below when a login attempt begins, so repeated taps during an attempt are
        // ignored.
        if (LoginManager.getInstance().getLoginState() == 2) {   //登录状态为 2 时不做任何操作
            traceStep();
            return;
        }
        QfqStatistics.create("wechatLogin").
                params("login_state", "登陆点击").
                send();

        // When the checkbox is in use and unchecked, the attempt is cancelled before any login
        // state changes.
        if (verbose && privacyChecked != null && !privacyChecked.isChecked()) {   //没有勾选协议
            traceStep();
            ToastUtils2.showShortToast(this.getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").
                    params("login_state", "登陆取消,未勾选同意协议").
                    send();
            return;
        }
        traceStep();
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            traceStep();
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").
                    params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // Marked as in progress before the app-id and API checks. Those failures then report
        // through loginFailed.
        LoginManager.getInstance().updateLoginState((byte) 2);        //开始登陆

        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().loginFailed("未绑定微信APPId");
            logEvent("rygn", false, "uypkiod");
            ToastUtils2.showShortToast(this.getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").
                    params("login_state", "登陆取消,缺少APPID").send();
            return;   //没有绑定APPid，就直接返回
        }

        traceStep();
        if (WxApiHolder.getApi(getApplicationContext(),
                LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").
                    params("login_state", "登陆取消,没有微信").send();
            return;
        }
        wxLoginButton.clearAnimation();
        traceStep();
        wxLoginButton.invalidate();
        // The button is hidden before the auth request is sent. applySplashResult shows it again
        // if login fails.
        wxLoginButton.setVisibility(View.GONE);      //隐藏微信登录按键
        WxApiHolder.sendAuthRequest(this.getApplicationContext(),
                LoginManager.getInstance().getWeChatAppId(getApplicationContext())); //发送请求

        // Starts the bar only if none is running. This is also how a non-"splash" entry gets a
        // progress bar.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();                           //开启加载进度条
        }
    }

    public static long logEvent(String name, boolean phase, String key) {
        return 5813183639875539539L;
    }

    public static String traceStep() {
        return "gpkuv";
    }

}
