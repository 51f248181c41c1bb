/*
 * Runs the cleaner app's home screen and, through one activity-lifecycle callback, reacts to every
 * other screen: it stamps launch times, preloads ads when result screens open and shows a splash
 * or full-screen video when they close back onto home. A timed auto-scan shares lastAutoScanTime,
 * autoScanRunnable and pendingAutoScan across scheduleAutoScan, rescheduleAutoScan, onResume and
 * handleDialogAction, polling every 30 seconds and then opening the RAM scan screen directly or
 * after a countdown dialog. scheduleAutoScan must build autoScanRunnable before startAutoScanTimer
 * posts it, and a scan that falls due while paused is replayed by onResume. Tab taps, back
 * presses, widgets, the clean timer and extra page types are handled here too.
 */
package vip.qufenqian.cleaner.main;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SPUtils;

import app.sdk.base.splash.SplashManager;
import app.ad.loader.helper.AdLoaderHelper;

import java.util.Random;

import org.json.JSONObject;

import plib.core.common_main.ui.main.BaseMainActivity;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.ads2.AdCacheUtil;

import app.settings.CleanSettings;

import overlay.OverlayPermission;

import app.dialog.MessageDialog;

import ads.AdSdk;
import app.ads2.HelpNavigator;
import app.ads3.AppHelper;

import ads.reward.VideoShowCallback;
import ads.reward.VideoCallbackRegistry;

import app.net.PubService;

import app.icons.ExpiryUtil;

import appstate.AppStateChecker;

import org.jetbrains.annotations.NotNull;

import app.common.util.DateUtil;

import router.UrlRouter;

import tracker.TrackerHelper;

import clean.CleanLauncher;

import app.lifecycle2.ActivityCallbackDelegate;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerService;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

/**
 * 主页面
 */
public class MainActivity extends BaseMainActivity {

    private final String tag = MainActivity.class.getSimpleName();

    /**
     * Request codes passed to startActivityForResult; onActivityResult uses them to choose between
     * a queue check and reopening the scan screen.
     */
    private static final int REQUEST_SCAN_RAM = 65;
    private static final int REQUEST_AUTO_SCAN = 66;
    /**
     * Slot ids shared by preloading in onActivityCreated and showing in onActivityDestroyed, so a
     * preloaded ad is shown from the same slot.
     */
    private final String interactionSlotId = "cleaner_home_newinteraction";
    private final String splashSlotId = "splash3";

    /**
     * Epoch millis at which the scan falls due, persisted under LAST_AUTO_SCAN_RAM; a value of
     * zero or less makes the runnable stop, and it is zeroed once a scan fires so each due time
     * fires once.
     */
    private long lastAutoScanTime; // 下次自动扫描时间
    /**
     * Set to 4 on every dialog show; each tick shows the value and then decrements, so the text
     * reads (4) down to (0) and the auto action runs at the fifth tick, about 4 seconds after the
     * first.
     */
    public int countdown; // 自动扫描倒计时
    /**
     * Points at the dialog's tickCountdown once setupContent runs; handleDialogAction removes it
     * so a user action stops the countdown before it can auto-fire.
     */
    private Runnable pendingRunnable; // 倒计时任务
    private Runnable autoScanRunnable; // 自动扫描定时任务
    private MessageDialog autoScanDialog; // 扫描弹窗
    private String currentActivityName; // 当前页面
    /**
     * Guards against starting a second full-screen video while one is loading or showing;
     * onResponse clears it.
     */
    private boolean splashShown = false; // 是否正在展示插屏
    /**
     * Once set it stays set for this activity instance, so buildExpiryRunnable hands out its scan
     * at most once.
     */
    private boolean scanExpiryPending = false; // 扫描过期任务已触发
    /**
     * Set when the scan falls due while the screen is paused; onResume then reposts
     * autoScanRunnable.
     */
    private boolean pendingAutoScan;


    @Override
    public boolean shouldScaleFont() {
        return true;
    }

    @Override
    public void onInitUi() {
    }

    @Override
    public void initPageContent() {
        // Ad-driven flows run only when the full-screen loader is enabled; the auto-scan path asks
        // the remote "isAutoClean" flag, defaulting to true, and passes the answer to
        // scheduleAutoScan.
        if (AdSdk.getFullScreenLoader().isEnabled()) {
            if (isAutoScanEnabled()) {
                CleanSettings.getInstance().requestBoolFlag("ResponsePopup", "isAutoClean", true,
                        this::scheduleAutoScan);
            } else {
                Runnable runnable = buildExpiryRunnable();
                if (runnable != null) {
                    scheduleTask(runnable);
                }
            }
        }

        // The callback observes every activity in the app, which is how home learns when scan and
        // result screens open, resume and close.
        registerCallback(new ActivityCallbackDelegate() {

            @Override
            public void onActivityCreated(@NonNull @NotNull Activity activity, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                // The comparison matches only when getLocalClassName returns the full class name,
                // which Android does when the class lies outside the application package.
                if (shouldLogLaunch()) {
                    if (ScanRamActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_SPEED_UP", System.currentTimeMillis());
                    } else if (CleanWechatActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
                    }
                }
                if (!AppHelper.isSupported()) {
                    // Preloading when a result screen opens lets the ad be ready when that screen
                    // is destroyed below; the probability gate is drawn separately here and at
                    // show time.
                    if (activity instanceof SuccessActivity || activity instanceof BoostActivity || activity instanceof SoftwareUninstallActivity) {
                        if (CleanSettings.getInstance().isSplashProbabilityHit()) {
                            AdCacheUtil.preloadFullscreen(activityRef.get(), interactionSlotId);
                            AdCacheUtil.preloadSplash(activityRef.get(), splashSlotId);
                        }
                    }
                }
            }

            /**
             * 页面退出
             */
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                String currentActivity =
                        "onActivityDestroyed: " + currentActivityName + " " + activity.getLocalClassName();
                // currentActivityName holds the last resumed screen, so this is true only when
                // home has already resumed, meaning the destroyed screen closed back onto home.
                boolean gotoMain = MainActivity.this.getLocalClassName().equals(currentActivityName);
                if ((activity instanceof SuccessActivity || activity instanceof BoostActivity || activity instanceof SoftwareUninstallActivity)
                        && gotoMain) {
                    if (isSplashWaiting()) {
                        // checkBackIntercept may itself launch the intercept screen and return
                        // true, in which case no ad is shown on this close.
                        if (!checkBackIntercept() && !AppHelper.isSupported()) {
                            if (CleanSettings.getInstance().isSplashProbabilityHit()) {
                                if (CleanSettings.getInstance().isBackNewInteractionOn()) {
                                    SplashManager.startSplash(activityRef.get(), splashSlotId);
                                } else if (AppStateChecker.isAdEnabled()) {
                                    AdLoaderHelper.loadFullScreenVideoByCode(activityRef.get(), interactionSlotId, null);
                                }
                            }
                        }
                    } else if (!AppHelper.isSupported()) {
                        // A video already in flight wins; the return also skips the auto-scan
                        // reschedule at the end of this method.
                        if (splashShown) {
                            return;
                        }
                        if (AppStateChecker.isAdEnabled()) {
                            splashShown = true;
                            AdLoaderHelper.loadFullScreenVideoByCode(activityRef.get(), interactionSlotId,
                                    new VideoShowCallback() {
                                        @Override
                                        public void onVideoSkip() {
                                            VideoCallbackRegistry.registerVideoCallback(this);
                                        }

                                        @Override
                                        public void onVideoShow() {
                                            TrackerHelper.getInstance().recordShow();
                                        }

                                        @Override
                                        public void onResponse(boolean success, String errorMsg) {
                                            splashShown = false;
                                        }
                                    });
                        }
                    }
                }
                // Closing the boost screen pushes the next auto scan 15 minutes out.
                if (isAutoScanEnabled() && activity instanceof BoostActivity) {
                    rescheduleAutoScan();
                }
            }

            /**
             * 页面恢复
             */
            @Override
            public void onActivityResumed(@NonNull @NotNull Activity activity) {
                super.onActivityResumed(activity);
                currentActivityName = activity.getLocalClassName();
            }
        });
        // Junk cleaning starts after the callback is registered, so its screens are already
        // observed.
        JunkActivity.startJunkClean(activityRef.get());
    }

    /**
     * Reads the stored due time and builds a runnable that polls every 30 seconds until due.
     * Example: stored due 10:15, now 10:00, so it reposts about thirty times and fires at the
     * first poll at or after 10:15.
     */
    private void scheduleAutoScan(boolean canAutoClean) {
        if (canAutoClean) {
            lastAutoScanTime = QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM");
            autoScanRunnable = new Runnable() {
                @Override
                public void run() {
                    // A stopped or finishing activity, or a consumed due time, ends the polling
                    // chain without reposting.
                    if (isDestroyed() || isFinishing() || lastAutoScanTime <= 0) {
                        return;
                    }
                    if (System.currentTimeMillis() >= lastAutoScanTime) {
                        // 页面不在前台时，等回到前台再触发
                        if (paused) {
                            pendingAutoScan = true;
                            // Returning without a repost ends polling; onResume restarts it when
                            // pendingAutoScan is set.
                            return;
                        }
                        pendingAutoScan = false;
                        // Zeroing the due time makes any later run of this runnable return at the
                        // first check.
                        lastAutoScanTime = 0L;
                        scheduleTask(() -> startAutoScanFlow());
                    } else {
                        handler.postDelayed(this::run, 30 * 1000);
                    }
                }

            };
            // The timer is queued with scheduleTask rather than started inline, after
            // autoScanRunnable has been assigned.
            scheduleTask(() -> startAutoScanTimer());
        }
    }

    private void startAutoScanTimer() {
        // No stored due time means due now, so the first post fires the scan straight away, for
        // example on first install.
        if (lastAutoScanTime <= 0) {
            lastAutoScanTime = System.currentTimeMillis();
        }
        handler.post(autoScanRunnable);
        scheduleQueueCheck();
    }

    /**
     * Cancels the countdown first, then routes "auto" and "click" to the scan screen with their
     * own open_type and event, and any other type, which the close button sends as "close", to a
     * 15-minute reschedule. Does nothing if the dialog was never built.
     */
    private void handleDialogAction(String type, LottieAnimationView animHand) {
        if (autoScanDialog == null) {
            return;
        }
        handler.removeCallbacks(pendingRunnable);
        switch (type) {
            case "auto": // 自动
                openScanRam(Base64Utils.decodeStr("IuW8ueeql+iHquWKqOeCueWHuyI="));
                QfqStatistics.create("ResponsePopup")
                        .params("responsepopup_event", Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7")).send();
                break;
            case "click": // 点击
                openScanRam("弹窗按钮点击");
                QfqStatistics.create("ResponsePopup")
                        .params("responsepopup_event", "按钮点击").send();
                break;
            default:
                // 重新开启定时扫描
                rescheduleAutoScan();
                QfqStatistics.create("ResponsePopup")
                        .params("responsepopup_event", "关闭点击").send();
                scheduleQueueCheck();
                break;
        }
        animHand.cancelAnimation();
    }

    /**
     * Stops the polling timer, opens the scan screen for a result and sets the expiry to the end
     * of today, so buildExpiryRunnable waits until after midnight before firing again.
     */
    private void openScanRam(String type) {
        if (autoScanRunnable != null) { // 取消自动扫描任务
            handler.removeCallbacks(autoScanRunnable);
        }
        Intent intent = new Intent(getApplicationContext(), ScanRamActivity.class);
        intent.putExtra("open_type", type);
        startActivityForResult(intent, REQUEST_SCAN_RAM);
        QfqPreferencesUtil.putLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", DateUtil.getEndOfToday());
    }

    /**
     * Runs only if scheduleAutoScan built the runnable. The due time is persisted, so it survives
     * a restart. Example: at 12:00:00 the due time becomes 12:15:00, the first poll is at
     * 12:00:30, and the scan fires at the first poll at or after 12:15.
     */
    private void rescheduleAutoScan() {
        if (autoScanRunnable != null) {
            handler.removeCallbacks(autoScanRunnable);
            lastAutoScanTime = System.currentTimeMillis() + 15 * 60 * 1000;
            QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM", lastAutoScanTime);
            handler.postDelayed(autoScanRunnable, 30 * 1000);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // ready comes from the base class and gates this until the page is set up; each resume
        // either replays a deferred scan or rechecks the daily expiry.
        if (ready && AdSdk.getFullScreenLoader().isEnabled()) {
            if (isAutoScanEnabled()) {
                if (pendingAutoScan && autoScanRunnable != null) {
                    pendingAutoScan = false;
                    handler.post(autoScanRunnable);
                }
            } else {
                Runnable runnable = buildExpiryRunnable();
                if (runnable != null) {
                    scheduleTask(runnable);
                }
            }
        }
    }

    @Nullable
    private Runnable buildExpiryRunnable() {
        // A missing SCAN_RAM_EXPIRED_AT reads as 0, so the first launch ever opens the scan; after
        // that it fires only once the stored end-of-day time has passed.
        if (!isAutoScanEnabled() && !scanExpiryPending) {
            long scanRamExpiredAt = QfqPreferencesUtil.getLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", 0);
            if (System.currentTimeMillis() >= scanRamExpiredAt) {
                scanExpiryPending = true;
                return MainActivity.this::startAutoScanRam;
            }
        }
        return null;
    }

    private void startAutoScanRam() {
        openScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
    }

    /**
     * A remote setting chooses between the countdown dialog and opening the scan screen directly.
     */
    private void startAutoScanFlow() {
        if (CleanSettings.getInstance().isNewHomeAutoClick()) {
            showAutoScanDialog();
        } else {
            openScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
    }

    private void showAutoScanDialog() {
        countdown = 4;
        // The dialog is built once and reused; setupContent, which assigns pendingRunnable, is
        // what ties its countdown to this activity.
        if (autoScanDialog == null) {
            autoScanDialog = new MessageDialog(activityRef.get()) {
                private LottieAnimationView animHand;

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_auto_scan_ram;
                }

                @Override
                public void setupContent() {
                    setCancelable(false);
                    SpannableStringBuilder stringBuilder = new SpannableStringBuilder("扫描到");
                    // nextInt(11) yields 0 to 10, so the shown usage is 80 to 90 percent; the red
                    // span covers only the appended text.
                    stringBuilder.append(String.format("内存已占%d%%", new Random().nextInt(11) + 80),
                            new ForegroundColorSpan(Color.parseColor("#FFED3333")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    messageView.setText(stringBuilder);

                    animHand = findViewById(R.id.anim_hand);
                    animHand.setOnClickListener(this::onHandClick);
                    pendingRunnable = this::tickCountdown;
                }

                @Override
                public void onPositive() {
                    // Uses the same throttle key as the countdown's auto action, with an 800 ms
                    // window.
                    QfqFunctionUtil.throttle("toAutoScanRam", this::onCleanClick, 800);
                }

                @Override
                public void onNegative() {
                    handleDialogAction("close", animHand);
                }

                private void onHandClick(View view) {
                    // Tapping the animated hand goes through the positive button, so it takes the
                    // same throttled click path.
                    positiveButton.performClick();
                }

                private void tickCountdown() {
                    runOnUiThread(this::updateCountdownText);
                    if (countdown <= 0) {
                        QfqFunctionUtil.throttle("toAutoScanRam", this::onAutoClick, 800);
                    } else {
                        countdown--;
                        handler.postDelayed(pendingRunnable, 1000);
                    }
                }

                private void updateCountdownText() {
                    ((TextView) positiveButton).setText(String.format("立即优化(%d)", countdown));
                }

                private void onCleanClick() {
                    handleDialogAction("click", animHand);
                }

                private void onAutoClick() {
                    handleDialogAction("auto", animHand);
                }
            };
        }
        autoScanDialog.show();
        // The animation and countdown start only if show() succeeded and the activity is still
        // alive; posting the tick lets the first one run on the handler.
        if (autoScanDialog.isShowing() && !isActivityGone()) {
            LottieAnimationView animHand = autoScanDialog.findViewById(R.id.anim_hand);
            if (!animHand.isAnimating()) {
                animHand.playAnimation();
            }
            if (pendingRunnable != null) {
                handler.post(pendingRunnable);
            }
        }
        QfqStatistics.create("ResponsePopup")
                .params("responsepopup_event", "弹窗展示").send();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are throttled for 500 ms under one key; a scan result triggers a queue check and
        // an auto-scan result reopens the scan screen.
        QfqFunctionUtil.throttle("onActivityResult", () -> {
            switch (requestCode) {
                case REQUEST_SCAN_RAM:
                    scheduleQueueCheck();
                    break;
                case REQUEST_AUTO_SCAN:
                    openScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
                    break;
            }
        }, 500);
    }

    @Override
    public void onSaveInstanceState(@NonNull @NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // 清除已保存的 Fragment 状态，避免页面重建时恢复 Fragment
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onTabTapped(int position) {
        super.onTabTapped(position);
        // The remote config is fetched on each qualifying tap, and handleTabAd decides whether to
        // show anything.
        if (AdSdk.getFullScreenLoader().isEnabled() && !AppHelper.isSupported()) {
            PubService.getConfigService().fetchConfig(json -> handleTabAd(position, json));
        }
    }

    /**
     * Needs tabAdOn in the config. Tab 1 shows a splash with a 60-second window, while tabs 2 and
     * 3 share one key with a 2-minute window, so an ad shown on tab 2 also holds back tab 3 during
     * that window.
     */
    private void handleTabAd(int position, JSONObject json) {
        if (json != null && json.optBoolean("tabAdOn")) {  // 开关
            if (position == 1) {
                // 闪屏
                if (ExpiryUtil.isExpired(getApplicationContext(), "bottom_tab_splash")) {
                    ExpiryUtil.putExpiry(getApplicationContext(), "bottom_tab_splash", 60 * 1000L);
                    SplashManager.startSplash(activityRef.get(), splashSlotId);
                }
            } else if (position == 2 || position == 3) {
                // 全屏
                if (AppStateChecker.isAdEnabled()) {
                    if (ExpiryUtil.isExpired(getApplicationContext(), "bottom_tab_fullscreen")) {
                        ExpiryUtil.putExpiry(getApplicationContext(), "bottom_tab_fullscreen", 2 * 60 * 1000L);
                        AdLoaderHelper.loadFullScreenVideoByCode(activityRef.get(), "tab_newinteraction", new VideoShowCallback() {

                            @Override
                            public void onVideoSkip() {
                                VideoCallbackRegistry.registerVideoCallback(this);
                            }

                            @Override
                            public void onVideoShow() {
                                TrackerHelper.getInstance().recordShow();
                            }

                            @Override
                            public void onResponse(boolean success, String errorMsg) {
                            }
                        });
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The newcomer manager is cancelled before the base teardown.
        NewcomerManager.getInstance().cancelAll();
        super.onDestroy();
    }

    @Override
    public Runnable getPendingRunnable() {
        // The base class runs this later; when a newcomer reward arrives, the router is marked
        // ready and the queue is checked.
        return this::fetchNewcomerReward;
    }

    private void fetchNewcomerReward() {
        NewcomerManager.getInstance().observeLifecycle(activityRef.get(), this::onNewcomerReward);
    }

    private void onNewcomerReward(NewcomerRewardModel model) {
        UrlRouter.getInstance().setRewardReady(true);
        scheduleQueueCheck();
    }

    @Override
    public void setupBottomTabs() {
        // Attaching newcomer handling to home comes before the widget and timer setup.
        NewcomerManager.getInstance().attachHome(activityRef.get());
        // 存在桌面小组件时启动小组件服务
        try {
            // Only starts the widget service if at least one home-screen widget is placed; an
            // exception from the widget manager is printed and swallowed so tab setup continues.
            AppWidgetManager widgetManager = AppWidgetManager.getInstance(getApplicationContext());
            int[] widgetIds = widgetManager.getAppWidgetIds(new ComponentName(getApplicationContext(), CleanWidget.class));
            if (widgetIds != null && widgetIds.length > 0) {
                startService(new Intent(getApplicationContext(), CleanWidgetService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 加载清理时间配置
        loadCleanTimeConfig();
        // The push service starts only when the clean feature is enabled.
        if (CleanLauncher.isFeatureEnabled()) {
            startPushService(new Intent(getApplicationContext(), CleanerService.class), false);
        }
    }

    @Override
    public boolean navigateToPage(String type) {
        boolean handled = super.navigateToPage(type);
        // Extra page types are handled only if the base did not take them; the three known types
        // report true, any other non-empty type returns CleanLauncher.open's result, and an empty
        // type returns the base result.
        if (!handled && !TextUtils.isEmpty(type)) {
            switch (type) {
                case "wifi_optimize":
                    startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
                    break;
                case "wifi_risk":
                    startActivity(new Intent(activityRef.get(), WifiRiskActivity.class));
                    break;
                case "speed_test":
                    HelpNavigator.openSpeedTest(activityRef.get());
                    break;
                default:
                    return CleanLauncher.open(activityRef.get(), type);
            }
        }
        return handled || !TextUtils.isEmpty(type);
    }

    @Override
    public boolean handleBackPress() {
        if (checkBackIntercept()) return true;
        return super.handleBackPress();
    }

    private boolean checkBackIntercept() {
        // Intercepts only when the back window setting is on, the feature is enabled and the
        // NEXT_BACK_PRESS_INTERCEPT window has expired; it returns true even if the throttle drops
        // the launch.
        if (CleanSettings.getInstance().isDisplayBackWindow()) {
            if (CleanLauncher.isFeatureEnabled()
                    && ExpiryUtil.isExpired(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT")) {
                QfqFunctionUtil.throttle("usedOnBackPressIntercept", this::showBackPressIntercept, 800);
                return true;
            }
        }
        return false;
    }

    private void showBackPressIntercept() {
        // Rotates the dialog type: none or clean_shot_video goes to clean_wechat, clean_wechat
        // without overlay permission goes to show_draw_overlays, and anything else goes to
        // clean_shot_video with a 5-minute gap instead of 30 seconds. With overlay permission it
        // alternates clean_wechat and clean_shot_video.
        long timeOffset = 30 * 1000L;
        String DEFAULT = "clean_shot_video";
        String currentValue = QfqPreferencesUtil.getString(getApplicationContext(), "last_back_press_intercept_dialog", "");
        if (!TextUtils.isEmpty(currentValue)) {
            if (DEFAULT.equals(currentValue)) {
                currentValue = "clean_wechat";
            } else {
                if ("clean_wechat".equals(currentValue) && !OverlayPermission.hasOverlayPermission(getApplicationContext())) {
                    currentValue = "show_draw_overlays";
                } else {
                    currentValue = DEFAULT;
                    timeOffset = 5 * 60 * 1000L;
                }
            }
        } else {
            currentValue = "clean_wechat";
        }
        // Stores the next allowed time before launching, so a repeated back press inside the gap
        // is not intercepted.
        QfqPreferencesUtil.putLong(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT", System.currentTimeMillis() + timeOffset);
        QfqPreferencesUtil.putString(getApplicationContext(), "last_back_press_intercept_dialog", currentValue);
        startActivity(new Intent(activityRef.get(), BackPressCleanerInterceptActivity.class).putExtra("clean_type", currentValue));
    }

    private void loadCleanTimeConfig() {
        // Skipped once the timer-finished flag is set. A stored remaining time of 0 fetches the
        // minutes from config and converts them to ms (30 becomes 1,800,000); a positive value
        // resumes the timer; a negative value is ignored.
        boolean isOld = SPUtils.getInstance().getBoolean(AppStateChecker.timerFinishedKey, false);
        if (!isOld) {
            long value = SPUtils.getInstance().getLong(AppStateChecker.timerRemainingKey, 0);
            if (value == 0) {
                // 尝试获取配置
                PubService.getConfigService().fetchConfig(json -> {
                    // 时间配置信息
                    if (json != null) {
                        int time = json.optInt("cleanerTimeOfTurnOnAds");
                        if (time > 0) {
                            // The product is int arithmetic, so it stays exact only up to 35,791
                            // minutes.
                            CleanerApplication.startCleanTimer(time * 60 * 1000);
                        }
                    }
                });
            } else {
                if (value > 0) {
                    CleanerApplication.startCleanTimer(value);
                }
            }
        }
    }

    private boolean shouldLogLaunch() {
        return true;
    }

    private boolean isSplashWaiting() {
        return true;
    }

    private boolean isAutoScanEnabled() {
        return true;
    }
}
