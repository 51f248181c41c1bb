/*
 * A full-screen launch screen that gates startup on a privacy check, then runs a login step and a
 * splash-ad load while showing timed progress. onCreate applies the window setup, reads the "code"
 * extra (default "splash") and calls checkInitAndStart, which calls startLoading only when the
 * privacy helper returns true. startLoading starts the progress animator and initialises the login
 * SDK. Splash results come back through onSplashCallback and are handled on the UI thread; success
 * leads to startSplashFlow, which loads the splash through one of two loaders. When the animator
 * ends, it drives automatic retries up to a configured count, then shows a tap-to-retry error,
 * while the static isActive flag tracks whether an instance is alive.
 */
package app.core.sdk.splash.base;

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

import vip.qufenqian.cleaner.R;
import app.client.core.manager.LoginManager;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.splash.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import config.AdConfig2;
import config.ResultCallback;

import app.ads2.AppInitializer2;
import app.util4.ToastUtils2;
import app.util4.AppStateProxy;
import app.util4.StatusBarUtils;

import app.ads.SplashAdLoader;

import permission.PermissionCallback;

import app.wechat2.WeChatApi;

import app.ads3.AppHelper;

import callback.ResultForwarder;

import uaad.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation and three hooks; back presses and the back key are swallowed,
 * so the screen can only be left through finish() calls made here or by subclasses.
 */
public abstract class SplashActivity extends FragmentActivity {

  public final String TRACE_TAG = "QfqSplashActivity";

  /**
   * Its padding is zeroed when launchCode is not "splash" or the login config is personalized, and
   * a zero bottom padding is passed as a flag when the ad activity is started.
   */
  public ViewGroup splashContainer;
  private View progressContainer;
  private ProgressBar progressBar;
  private TextView statusText;
  /**
   * At most one animator is kept; startProgressAnimation cancels and replaces any earlier one, and
   * its end callback decides between retry and error.
   */
  public ValueAnimator progressAnimator;
  /**
   * Set on the first successful splash result and never cleared here, so once a splash has loaded,
   * a later animator end no longer retries.
   */
  private boolean splashLoaded = false;
  private ImageView wxLoginButton;
  /**
   * Counts automatic retries; it feeds the retry progress text and drops back to 0 once the
   * configured limit is reached.
   */
  private int retryCount;
  /**
   * Set by a tap on the error area so the next startLoading re-initialises the login SDK even
   * while a login is in progress.
   */
  private boolean forceLogin;
  private ResultCallback loginListener;
  /**
   * Comes from the "code" intent extra; empty or missing values become "splash", which selects the
   * progress bar rather than the welcome text.
   */
  public String launchCode;
  public WeakReference<FragmentActivity> activityRef;
  private SplashAdLoader splashHelper;
  /**
   * Static, so it reflects the newest instance: true from onCreate until onDestroy.
   */
  public static boolean isActive;
  private TextView appNameView;
  /**
   * ValueAnimator.cancel() fires onAnimationCancel before onAnimationEnd, so this flag lets the
   * end callback tell a cancel apart from a timeout.
   */
  private boolean animationCancelled;

  /**
   * Called after every splash result, success or failure, always on the UI thread.
   */
  public abstract void onSplashShown(boolean isSuccess);

  /**
   * Runs at the end of each startLoading call, so it repeats on every retry.
   */
  public abstract void onStartupComplete();

  /**
   * Reached only after the privacy screen returns RESULT_OK and application setup has run.
   */
  public abstract void onPrivacyAgreed();

  /**
   * onCreate applies whatever orientation the subclass returns here.
   */
  @Override
  public abstract int getRequestedOrientation();

  @Override
  public void onBackPressed() {}

  public int getLayoutId() {
    return R.layout.activity_qfq_splash;
  }

  /**
   * Fallback error text, used only when the splash config gives no error tip.
   */
  public String getLoadErrorMessage() {
    return "加载失败，点击重试";
  }

  /**
   * Callers may be on any thread; the result is posted to the UI thread because the handler
   * touches views.
   */
  public void onSplashCallback(boolean isShow) {
    postSplashResult(isShow);
  }

  private void postSplashResult(final boolean isShow) {
    String msg = "splash callback result:" + isShow;
    runOnUiThread(() -> handleSplashResult(isShow));
  }

  /**
   * On success, both branches end in prepareSplash unless a subclass overrides showSplash or
   * shouldSkipSplash. On failure, nothing happens without a login button; otherwise the button is
   * shown while a login is running (with the error line when status is 3) and hidden when it is
   * not.
   */
  private void handleSplashResult(boolean isShow) {
    if (isShow) {
      splashLoaded = true;
      if (shouldSkipSplash()) {
        showSplash();
      } else {
        prepareSplash();
      }
      LoginManager.getInstance().bindShareCode(getApplicationContext());
    } else if (wxLoginButton != null) {
      if (LoginManager.getInstance().isLoggingIn()) {
        stopProgressAnimation();
        // 3: login failed
        if (3 == LoginManager.getInstance().getLoginStatus()) {
          showLoginError();
        }
        wxLoginButton.setVisibility(View.VISIBLE);
      } else {
        wxLoginButton.setVisibility(View.GONE);
      }
    }
    onSplashShown(isShow);
  }

  public boolean shouldSkipSplash() {
    return false;
  }

  /**
   * Padding is kept only for the "splash" launch code, and that choice reaches startSplashFlow
   * through the bottom-padding flag.
   */
  public void prepareSplash() {
    if (!"splash".equals(launchCode)) {
      splashContainer.setPadding(0, 0, 0, 0);
    }
    startSplashFlow();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
    switch (requestCode) {
      // privacy agreement result
      case 70:
        msg = "resultCode=" + resultCode + "]";
        if (resultCode == Activity.RESULT_CANCELED) {
          exitApp();
        } else if (resultCode == Activity.RESULT_OK) {
          AppInitializer2.setupApplication(getApplication());
          onPrivacyAgreed();
        }
        break;

      default:
        break;
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtils.makeStatusBarTransparent(this);
    super.onCreate(savedInstanceState);
    setRequestedOrientation(this.getRequestedOrientation());
    isActive = true;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(getLayoutId());
    activityRef = new WeakReference<>(this);
    initViews();
    launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
    if (TextUtils.isEmpty(launchCode)) {
      launchCode = "splash";
    }
    splashHelper = new SplashAdLoader();
    checkInitAndStart();
  }

  @Override
  public void onDestroy() {
    isActive = false;
    stopProgressAnimation();
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // 屏蔽返回键
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  public void showSplash() {
    prepareSplash();
  }

  /**
   * With no splash config, the app-name view and the top logo keep their layout visibility; with
   * one, exactly one of the two is visible.
   */
  public void initViews() {
    splashContainer = findViewById(R.id.splash_container);
    splashContainer.setTag("SPLASH_CONTAINER_TAG");
    progressContainer = findViewById(R.id.ll_progress_container);
    progressBar = findViewById(R.id.pb_splash);
    statusText = findViewById(R.id.tv_status);
    initLoginButton();
    SplashConfig splashConfig = SplashManager.getInstance().getConfig();
    if (splashConfig != null) {
      appNameView = findViewById(R.id.tv_app_name);
      if (appNameView != null) {
        appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
      }
      ImageView topImageLogo = findViewById(R.id.iv_splash_top);
      if (topImageLogo != null) {
        topImageLogo.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
      }
    }
  }

  /**
   * For example, the first call from checkInitAndStart has retryCount 0 and forceLogin false, so
   * the SDK is initialised only if no login is running. An auto-retry (retryCount above 0) or a
   * tap retry (forceLogin) always re-initialises it, and forceLogin is consumed here. The login
   * callback is registered only once per instance.
   */
  public void startLoading(boolean force) {
    if ("splash".equals(launchCode)) {
      startProgressAnimation();
    } else {
      showUserWelcome();
    }
    if (null == loginListener) {
      loginListener = new ResultForwarder(this);
      LoginManager.getInstance().addCallback(loginListener);
    }
    if (forceLogin || retryCount > 0) {
      forceLogin = false;
      LoginManager.getInstance().initSdk(getApplication());
    } else {
      if (!LoginManager.getInstance().isLoggingIn()) {
        LoginManager.getInstance().initSdk(getApplication());
      }
    }
    onStartupComplete();
  }

  private void exitApp() {
    // The "EXIT_APP" broadcast is sent before finish so that listening components can close as
    // well.
    Intent intent = new Intent();
    intent.setAction("EXIT_APP");
    sendBroadcast(intent);
    finish();
  }

  public void startSplashFlow() {
    // Each call registers another listener with SplashManager. A status change finishes this
    // screen with a fade, and a request result only stops the progress and shows the welcome text.
    SplashManager.getInstance().addListener(new PermissionCallback() {
      @Override
      public void onStatusChanged(int type) {
        showUserWelcome();
        SplashActivity.this.finish();
        SplashActivity.this.overridePendingTransition(
            android.R.anim.fade_in, android.R.anim.fade_out);
      }

      @Override
      public void onRequestResult(String type, String msg, String exception) {
        stopProgressAnimation();
        SplashActivity.this.showUserWelcome();
      }
    });
    splashHelper.setListener(new SplashAdLoader.Listener() {
      @Override
      public void onLoadSuccess(boolean isBackup) {
        String msg = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
        // The ad activity gets the launch code, whether the container has zero bottom padding, and
        // the backup flag from the loader.
        app.splash.SplashActivity.start(activityRef.get(),
            launchCode, splashContainer.getPaddingBottom() == 0, isBackup);
      }

      @Override
      public void onLoadError(String msg) {
        String error = "AppCompatSplashHelper onLoadError:" + msg;
        // Both loader failure and completion end the flow through SplashManager.finish, with
        // distinct codes 2 and 4.
        SplashManager.getInstance().finish(2);
      }

      @Override
      public void onComplete() {
        SplashManager.getInstance().finish(4);
      }
    });
    SplashConfig splashConfig = SplashManager.getInstance().getConfig();
    // SplashManager loads into this screen's container when the config asks for its original logic
    // or when media or channel info exists. Otherwise SplashAdLoader loads with SplashManager's
    // timeout.
    if ((null != splashConfig && splashConfig.isOriginalLogicLoadSplash())
        || AdSdkManager.getInstance().getMediaConfig() != null
        || AdSdkManager.getInstance().getChannelInfo() != null) {
      SplashManager.getInstance().loadSplash(
          activityRef.get(),
          splashContainer,
          launchCode,
          !"splash".equals(launchCode));
    } else {
      splashHelper.load(activityRef.get(), launchCode, SplashManager.getInstance().getLoadTimeout());
    }
  }

  /**
   * Only acts in debug-mode config with a non-empty app version; version "1.0" and device level 2
   * would show 【1.0 + 2】 for 500 ms before it is hidden again.
   */
  public void showUserWelcome() {
    AdConfig2 config = LoginManager.getInstance().getConfig();
    if (config == null || !config.isDebugMode()) {
      return;
    }
    String userName = AppHelper.getAppVersion();
    if (TextUtils.isEmpty(userName)) {
      return;
    }
    TextView txtMsg = this.findViewById(R.id.tv_user);
    txtMsg.setVisibility(View.VISIBLE);
    txtMsg.setText(QfqStringUtil.format("【%s + %d】", userName, AppStateProxy.getDeviceLevel()));
    txtMsg.postDelayed(() -> txtMsg.setVisibility(View.GONE), 500);
  }

  /**
   * Hides the container even when no animator is running, so it also clears an error or retry
   * prompt.
   */
  public void stopProgressAnimation() {
    if (progressAnimator != null && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }
    this.progressContainer.setVisibility(View.GONE);
  }

  /**
   * The status check is repeated here so the animator end callback can call this unconditionally;
   * only status 3 fills the bar to 100 and shows the retry text.
   */
  private void showLoginError() {
    // 3: login failed
    if (LoginManager.getInstance().getLoginStatus() != 3) {
      return;
    }
    if (progressAnimator != null && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }
    progressBar.setProgress(100);
    statusText.setVisibility(View.VISIBLE);
    statusText.setText("微信登录失败, 点击重试");
    progressContainer.setVisibility(View.VISIBLE);
  }

  /**
   * The old animator is cancelled before replacement; its cancel and end callbacks run then, and
   * animationCancelled is reset to false only after the new one starts.
   */
  private void startProgressAnimation() {
    if (progressAnimator != null) {
      progressAnimator.cancel();
      progressAnimator = null;
    }
    progressAnimator = ValueAnimator.ofInt(1, 99);
    SplashConfig config = SplashManager.getInstance().getConfig();
    this.progressContainer.setVisibility(View.VISIBLE);
    progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
    progressAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // 超时自动重试逻辑
        if (LoginManager.getInstance().isLoggingIn()) {
          showLoginError();
        } else if (!animationCancelled && !splashLoaded) {
          SplashConfig retryConfig = SplashManager.getInstance().getConfig();
          if (retryConfig != null && retryCount < retryConfig.getAutoRetryTimes()) {
            retryCount++;
            SplashActivity.this.startLoading(true);
          } else {
            showLoadError();
            retryCount = 0;
          }
        }
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        animationCancelled = true;
      }
    });
    progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    long duration;
    // A missing config or a timeout of 0 or less gives 15000 ms, while a configured 8000 runs the
    // bar from 1 to 99 over 8 s.
    if (null == config || config.getLoadSplashTimeout() <= 0) {
      duration = 15 * 1000L; // 15s
    } else {
      duration = config.getLoadSplashTimeout();
    }
    progressAnimator.setDuration(duration);
    AnimationUtil.fixDurationScale();
    progressAnimator.start();
    animationCancelled = false;
  }

  /**
   * Custom tips are used as format strings, with (retryCount, progress) when retrying or
   * (progress) otherwise. A malformed tip, or a null config that throws inside the try, falls back
   * to the built-in text.
   */
  private void updateProgress(SplashConfig splashConfig, ValueAnimator animation) {
    int progress = (int) animation.getAnimatedValue();
    progressBar.setProgress(progress);
    String message;
    if (LoginManager.getInstance().isLoggingIn()) {
      message = String.format("微信登录中…%d%%", progress);
    } else {
      if (retryCount > 0) {
        // 重试
        try {
          message = String.format(Locale.getDefault(),
              TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                  ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(), retryCount, progress);
        } catch (Exception e) {
          message = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
        }
      } else {
        try {
          message = String.format(Locale.getDefault(),
              TextUtils.isEmpty(splashConfig.getLoadSplashTips())
                  ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), progress);
        } catch (Exception e) {
          message = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
        }
      }
    }
    statusText.setText(message);
  }

  /**
   * The bar stays visible with the error text and becomes tappable; onRetryClick removes the
   * listener, so each tap restarts loading only once.
   */
  private void showLoadError() {
    if (progressAnimator != null && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }
    SplashConfig errorConfig = SplashManager.getInstance().getConfig();
    String errorTip = errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
    String message = TextUtils.isEmpty(errorTip) ? getLoadErrorMessage() : errorTip;
    statusText.setVisibility(View.VISIBLE);
    statusText.setText(message);
    progressContainer.setOnClickListener(SplashActivity.this::onRetryClick);
  }

  /**
   * Needs the channel meta-data to equal "0" and the login config to be personalized.
   */
  public boolean isWechatLoginAvailable() {
    return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
        && LoginManager.getInstance().getConfig().isPersonalized();
  }

  /**
   * Availability is read once here, and the click handler uses that captured value. The
   * "login_with_wx_once" preference turns personalization on, then is removed so it applies to one
   * launch only.
   */
  private void initLoginButton() {
    wxLoginButton = findViewById(R.id.btn_wx_login);
    final boolean isWechatLoginAvailable = isWechatLoginAvailable();
    CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
    if (isWechatLoginAvailable && privacyCheckBox != null) {
      privacyCheckBox.setVisibility(View.VISIBLE);
    }
    if (wxLoginButton != null) {
      wxLoginButton.setOnClickListener(v -> onWechatLoginClick(isWechatLoginAvailable, privacyCheckBox, v));
    }
    if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
      LoginManager.getInstance().getConfig().setPersonalized(true);
      QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
    }
    if (LoginManager.getInstance().getConfig().isPersonalized()) {
      findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
      findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
    }
  }

  /**
   * The listener is cleared before reloading so repeated taps cannot start overlapping loads.
   */
  private void onRetryClick(View v) {
    progressContainer.setOnClickListener(null);
    forceLogin = true;
    startLoading(true);
  }

  /**
   * Taps are ignored while status is 2. The checks then run in order: an unchecked privacy box, a
   * closed account, a missing app id, and no API instance. Status is set to 2 before the app-id
   * check, so the last two failures report through failInit rather than resetting it here.
   */
  private void onWechatLoginClick(boolean isWechatLoginAvailable, CheckBox privacyCheckBox, View v) {
    // 2: login in progress
    if (LoginManager.getInstance().getLoginStatus() == 2) {
      return;
    }
    QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
    if (isWechatLoginAvailable) {
      if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
        ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
        return;
      }
    }
    boolean isLoggedOut = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
    if (isLoggedOut) {
      ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
      return;
    }
    LoginManager.getInstance().setLoginStatus((byte) 2);
    String appId = LoginManager.getInstance().getWeChatAppId(getApplicationContext());
    if (TextUtils.isEmpty(appId)) {
      LoginManager.getInstance().failInit("未绑定微信APPId");
      ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
      return;
    }
    if (WeChatApi.getApi(getApplicationContext(), appId) == null) {
      LoginManager.getInstance().failInit("登陆取消,没有微信");
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
      return;
    }
    this.wxLoginButton.clearAnimation();
    this.wxLoginButton.invalidate();
    this.wxLoginButton.setVisibility(View.GONE);
    WeChatApi.sendAuth(getApplicationContext(), appId);
    // An already-running animator is kept so the progress does not restart.
    if (progressAnimator == null || !progressAnimator.isRunning()) {
      startProgressAnimation();
    }
  }

  /**
   * If the privacy helper returns false, nothing starts here; loading then depends on the code-70
   * result reaching onPrivacyAgreed.
   */
  public void checkInitAndStart() {
    if (PrivacyActivity.showIfNeeded(activityRef.get())) {
      startLoading(false);
      QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
    }
  }

}
