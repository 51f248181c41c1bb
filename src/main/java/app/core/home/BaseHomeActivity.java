/*
 * Base home screen that stays hidden until a splash flow reports back, then builds a tab pager and
 * runs reward and install-prompt loops. onCreate calls initLayout, which hides the content and
 * registers with SplashManager; onRequestResult or onStatusChanged then calls showHomeContent, and
 * onStatusChanged also marks the home as shown and wires tab clicks. Foreground time builds up in
 * elapsedMillis across onPause and onResume, and a main-thread timer opens the reward screen with
 * REQUEST_REWARD. onActivityResult then leads to a reward video and claimNewcomerReward.
 * Subclasses supply the layout and switch features through overridable boolean hooks.
 */
package app.core.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.model.ApiResponse;
import cyrodor.menrg2.amyohv0.rtldbhn5.CheckinConfig;
import com.client.core.model.download.WakeConfig;
import com.client.core.model.download.DownloadRecord;
import app.ad.loader.helper.AdLoaderHelper;
import com.brivatra.main.config.ConfigSettings;
import app.home.net.ApiRequest;
import app.client.core.manager.LoginManager;
import com.telrevo.app.activity.VideoRewardActivity;
import com.telrevo.app.activity.CheckInActivity;
import app.ads.view.TabPagerLayout;
import app.core.sdk.splash.base.SplashActivity;
import app.splash.SplashManager;

import engine.CleanEngine;

import adcore.AdRequest;
import adcore.PopWindowModel;
import ads.reward.VideoCallbackRegistry;
import ads.reward.VideoShowListener;

import app.config2.WebPageConfig;

import app.ads2.AdCacheUtil;
import app.util4.ApkInstaller;
import app.util4.AppStateProxy;
import app.util4.AppUtils2;
import app.util4.PageNavigator;
import app.util4.ScreenStatusChecker;
import app.util4.ToastUtils2;

import app.usercenter.ApiConfig;
import app.usercenter.UserRepository;

import permission.PermissionCallback;

import app.util9.ReceiverRegistrar;

import config.ResultCallback;

import launch.HomeLaunchCallback;

import abtest.PubService;

import app.model.AdParams;

import app.ads3.AppHelper;

import ads.AdSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The overridden onStatusChanged and onRequestResult are not FragmentActivity methods, so they
 * come from PermissionCallback; together they drive when the home content appears.
 */
public abstract class BaseHomeActivity extends FragmentActivity implements PermissionCallback {

    /**
     * Request code passed by onTimerTick to openForResult and matched in onActivityResult to start
     * the reward flow.
     */
    public static final int REQUEST_REWARD = 70;

    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    /**
     * Bound to the main looper in the constructor, so every delayed timer, fetch and install-check
     * runnable runs on the UI thread.
     */
    private final Handler mainHandler;
    private Runnable timerRunnable;
    /**
     * Set only in onCreate when this activity is the task root; most methods call get() on it, and
     * onTimerTick checks it for null.
     */
    public WeakReference<BaseHomeActivity> activityRef;
    public TabPagerLayout pageView;
    private ViewGroup contentContainer;
    private FinishBroadcast exitReceiver;
    private Runnable pendingRunnable;
    /**
     * Apps reported as not installed by the server, filled by fetchNoInstallApps and drained one
     * prompt at a time by checkNoInstallList.
     */
    private List<DownloadRecord> noInstallList;
    private long lastBackPressTime;
    /**
     * Tab clicks counted toward the server threshold in onPageEvent; it resets to 0 whenever
     * onTabLoaded fires.
     */
    private int tabClickCount = 0;
    /**
     * Set once by markInitComplete; until then onResume skips the timer and user-info loads.
     */
    public boolean homeShown;
    public boolean firstResume = true;
    /**
     * Raised by onRequestResult and cleared by the next onStatusChanged, so that call skips a
     * second showHomeContent.
     */
    private boolean adReady;
    private boolean pageSelected;
    private boolean timerEnabled = true;
    /**
     * Foreground milliseconds gathered across pauses since the last timer tick; scheduleTimer
     * subtracts it from the 60-second budget.
     */
    private long elapsedMillis;
    /**
     * Zero acts as a mode: scheduleTimer then uses a delay of 0, and onResume leaves it at 0;
     * claimNewcomerReward sets it back to 0.
     */
    public long startTime;
    /**
     * Starts true and is updated by the ScreenStatusChecker callback; when false,
     * onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean windowTransparent = true;

    public BaseHomeActivity() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the task root proceeds; any other instance finishes at once, leaving activityRef
        // null and no layout built.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initLayout(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, if the content is still hidden because the splash flow never
        // completed, the splash is started again unless SplashActivity reports itself active.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            if (!SplashActivity.isActive) {
                syncLaunchState();
            }
        }
        firstResume = false;
        // Only a nonzero start time is refreshed, so a 0 set by claimNewcomerReward persists and
        // the next scheduled tick fires with no delay.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        if (homeShown) {
            if (timerEnabled) {
                scheduleTimer();
            }
            if (needsRefresh()) {
                UserRepository.getInstance().loadUserInfo();
            }
            if (shouldPreloadAd()) {
                UserRepository.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelTimer();
        // Example: resumed at 10,000 ms and paused at 25,000 ms adds 15,000, so the next
        // scheduleTimer waits 60,000 − 15,000 = 45,000 ms.
        elapsedMillis += System.currentTimeMillis() - startTime;
    }

    public abstract int getLayoutResId();

    /**
     * Feature hooks with defaults that subclasses override; they gate user refresh, withdraw list
     * loading, FLAG_SECURE, member flags, the install feed, the interstitial and the push path in
     * showHomeContent.
     */
    public boolean needsRefresh() {
        return true;
    }

    public boolean shouldPreloadAd() {
        return false;
    }

    public boolean isFullscreenAllowed() {
        return true;
    }

    public boolean isMemberFlagEnabled() {
        return false;
    }

    public boolean isFeedEnabled() {
        return false;
    }

    public boolean shouldShowGuide() {
        return false;
    }

    public boolean isPushEnabled() {
        return true;
    }

    /**
     * Called by onPageEvent each time the tab click count reaches the server threshold; empty here
     * for subclasses.
     */
    public void onTabLoaded() {

    }

    public void onLaunchReady(boolean isFirstLaunch) {
        handleLaunch(isFirstLaunch);
    }

    /**
     * Only a first launch builds the menu, initialises the pager and tries markInitComplete; later
     * launches do nothing here.
     */
    private void handleLaunch(boolean isFirstLaunch) {
        if (isFirstLaunch) {
            UserRepository.getInstance().buildMenu(this);
            registerPageListener();
            markInitComplete();
        }
    }

    public void registerPageListener() {
        // Needs pageView to exist, so it relies on attachPageView having run through
        // showHomeContent.
        pageView.init(this);
    }

    public void markInitComplete() {
        // Runs at most once, and only after onStatusChanged has set pageSelected; it stores
        // app_first_show as false and sends an init statistics event.
        if (!pageSelected || homeShown) {
            return;
        }

        homeShown = true;

        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);

        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the queued install check so it cannot run against a destroyed activity; the timer
        // is already cancelled in onPause.
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (timerEnabled) {
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result carrying reject just marks the user as logged in and stops. Otherwise the
        // reward screen opens now with text such as "+0.5x" for count 0.5 and unit "x". The video
        // is posted 2,000 ms later so it follows that screen, and the check-in feed is shown too.
        if (requestCode == REQUEST_REWARD && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserRepository.getInstance().loggedInLiveData.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInActivity.showCheckinFeed(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1,000 ms of the first moves the task to the background instead of
        // finishing, so the activity stays alive; a slower press only shows the toast again and
        // restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShortToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            return pageView.getModule(pageView.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // The bit is set on the given params only when the hook allows it, the screen check
        // reported non-transparent and the flag is not already present.
        if (isFullscreenAllowed() && !windowTransparent && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    // Fires once 60 seconds of foreground time have passed since the last tick.
    private void scheduleTimer() {
        cancelTimer();
        // One runnable instance is reused so cancelTimer can always remove the pending copy before
        // a new one is posted.
        if (timerRunnable == null) {
            timerRunnable = this::onTimerTick;
        }
        // Examples: elapsedMillis 45,000 gives a 15,000 ms delay, and 70,000 gives 0; with
        // startTime 0 the delay is always 0.
        long delay = 0L;
        if (startTime != 0) {
            delay = Math.max(0, 60000L - elapsedMillis);
        }
        mainHandler.postDelayed(timerRunnable, delay);
    }

    private void cancelTimer() {
        if (timerRunnable != null) {
            mainHandler.removeCallbacks(timerRunnable);
        }
    }

    private void onTimerTick() {
        if (activityRef == null) {
            return;
        }
        // Opens the reward screen and then starts a fresh 60-second window, so ticks repeat for as
        // long as the activity stays in the foreground.
        UserRepository.getInstance().openForResult(activityRef.get(), REQUEST_REWARD);
        elapsedMillis = 0L;
        startTime = System.currentTimeMillis();
        scheduleTimer();
    }

    public void setMemberFlag(String ttMode, String gdtMode) {
        // Nothing is sent when the first value is empty or the subclass hook is off. The value is
        // sent as "first|second", with an empty second part giving "first|"; the response is not
        // used.
        if (TextUtils.isEmpty(ttMode) || !isMemberFlagEnabled()) {
            return;
        }
        ApiRequest.postRequest(ApiConfig.getDataV2Api(), "Home/SetMemberFlag")
                .putParam("type", 1)
                .putParam("value", String.format("%s|%s", TextUtils.isEmpty(ttMode) ? "" : ttMode,
                        TextUtils.isEmpty(gdtMode) ? "" : gdtMode)
                )
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                });
    }

    private void showRewardVideo(float count, String unit) {
        // Newcomers flagged for no video get the reward straight away; otherwise the config picks
        // the full-screen or the reward ad code, and the ad cannot be skipped.
        CheckinConfig config = UserRepository.getInstance().getAccountLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
        } else {
            boolean fullScreen = config != null && config.isShowFullScreenVideo();

            AdRequest adRequest = new AdRequest()
                    .setAdCode(fullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(fullScreen)
                    .setSkippable(false);

            AdLoaderHelper.loadVideoByRequest(activityRef.get(), adRequest, new VideoShowListener() {

                private String adKey;

                @Override
                public void onVideoShow(String ttMode) {
                    // Saved when the video shows so onResponse can send it as the second half of
                    // the member flag.
                    adKey = ttMode;
                    AdCacheUtil.preloadFeed(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String gdtMode) {
                    if (success) {
                        claimNewcomerReward(count, unit);
                    } else {
                        UserRepository.getInstance().loggedInLiveData.setValue(true);
                    }
                    // The member flag is sent only when the current ad tag is "npVideo".
                    // onRequestResult does the same for "splash".
                    if ("npVideo".equals(CleanEngine.getCurrentScene())) {
                        setMemberFlag(gdtMode, adKey);
                    }
                }

                @Override
                public void onVideoSkip() {
                    // A skip re-registers this same listener with VideoCallbackRegistry instead of
                    // ending the flow.
                    VideoCallbackRegistry.registerVideoCallback(this);
                }
            });
        }
    }

    private void setWindowTransparent(boolean transparent) {
        windowTransparent = transparent;
    }

    public void initLayout(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup rootView = findViewById(android.R.id.content);
        // The layout's first child is used when it is a ViewGroup, and android.R.id.content itself
        // otherwise; it stays INVISIBLE until showHomeContent runs.
        if (rootView.getChildCount() > 0) {
            View view = rootView.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }
        if (contentContainer == null) {
            contentContainer = rootView;
        }
        // Only login failures with a non-empty message are reported, as a statistics event; a
        // successful result is ignored.
        LoginManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean check) {

            }

            @Override
            public void onFailure(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", msg)
                            .send();
                }
            }
        });
        // Requires activityRef to be set, which onCreate does first; the splash flow starts before
        // the content is hidden and the exit receiver is registered.
        syncLaunchState();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public void syncLaunchState() {
        SplashManager manager = SplashManager.getInstance();
        manager.addListener(activityRef.get());
        SplashManager.startSplashFrom(activityRef.get());
    }

    public void showHomeContent() {
        // Each call builds a new pager. The window background becomes transparent in a runnable
        // posted on the container, so it runs after this visibility change. The push hook leads to
        // UserRepository.logout, and the config service is cleared.
        attachPageView();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::setWindowBackgroundTransparent);

        if (isPushEnabled()) {
            UserRepository.getInstance().logout(activityRef.get());
        }
        PubService.getConfigService().clearConfig();
    }

    private void setWindowBackgroundTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void attachPageView() {
        // Existing TabPagerLayout children are removed before the new full-size pager is added;
        // every call also registers another HomeLaunchCallback with LoginManager.
        pageView = new TabPagerLayout(activityRef.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof TabPagerLayout) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(layoutParams);
        contentContainer.addView(pageView);
        LoginManager.getInstance().addCallback(new HomeLaunchCallback(this));
    }

    @Override
    public void onStatusChanged(int index) {
        // onRequestResult sets adReady and has already shown the content. This check keeps a second
        // TabPagerLayout from being attached in the same launch cycle. The flag is cleared right
        // after.
        if (!adReady) {
            showHomeContent();
        }
        adReady = false;

        // pageSelected lets markInitComplete run; it is called here only when pages already exist,
        // and otherwise it runs later from handleLaunch.
        pageSelected = true;
        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                markInitComplete();
            }
            pageView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (isFeedEnabled()) {
            fetchNoInstallApps();
        }
        // Share-code binding is deferred by 200 ms on the main handler.
        mainHandler.postDelayed(this::initSdk, 200L);
        if (shouldShowGuide()) {
            showInterstitial();
        }
        if (isFullscreenAllowed()) {
            // The screen check result goes to setWindowTransparent, which controls FLAG_SECURE in
            // onWindowAttributesChanged.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), this::setWindowTransparent);
        }
    }

    private void initSdk() {
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    public void fetchNoInstallApps() {
        // Polling stops here once the activity is finishing, which also ends the retry loops
        // below.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ApiRequest.getRequest(null, "GetThreeDayNoInstallList").execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

            private void retryFetch() {
                fetchNoInstallApps();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    ApiResponse<WakeConfig> result = QfqStringUtil.fromJson(response != null ? response.toString() : null,
                            new TypeToken<ApiResponse<WakeConfig>>() {
                            }.getType());
                    // A failed parse, a nonzero status or a missing model returns without
                    // scheduling anything, so polling stops for good.
                    if (result == null || result.status != 0) {
                        return;
                    }
                    if (result.model == null) {
                        return;
                    }

                    List<DownloadRecord> data = result.model.list;
                    // A zero wait means 180 s, giving an interval of 180,000 ms.
                    if (result.model.awakenSeconds == 0) {
                        result.model.awakenSeconds = 180;
                    }
                    int interval = result.model.awakenSeconds * 1000;
                    if (data != null && !data.isEmpty()) {
                        // Walking backwards keeps remove(i) from shifting entries that have not
                        // been checked yet.
                        for (int i = data.size() - 1; i >= 0; i--) {
                            if (ApkInstaller.isPackageInstalled(getApplicationContext(), data.get(i).Package)) {
                                data.remove(i);
                            }
                        }
                        if (data.size() > 0) {
                            if (noInstallList == null) {
                                noInstallList = new ArrayList<>();
                            }
                            noInstallList.clear();
                            noInstallList.addAll(data);
                            // The check runnable is made once and keeps the interval from the
                            // fetch that created it; later fetches reuse it.
                            if (pendingRunnable == null) {
                                pendingRunnable = () -> checkNoInstallList(interval);
                            }
                            mainHandler.postDelayed(pendingRunnable, interval);
                        }
                    }
                    // When no app remains to prompt for, the list is fetched again after the
                    // interval.
                    if (noInstallList == null || noInstallList.isEmpty()) {
                        mainHandler.postDelayed(this::retryFetch, interval);
                    }
                } catch (Exception ignored) {

                }
            }

            private void retryFetchDelayed() {
                fetchNoInstallApps();
            }

            // Prompts for the first app that is still not installed, then re-checks after the interval.
            private void checkNoInstallList(int interval) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                // While AppUtils2.hasRunningTask is false, the check only reschedules itself and
                // leaves the list unchanged.
                if (!AppUtils2.hasRunningTask(getApplicationContext())) {
                    mainHandler.postDelayed(pendingRunnable, interval);
                    return;
                }
                try {
                    Iterator<DownloadRecord> iterator = noInstallList.iterator();
                    boolean prompted = false;
                    // Every visited entry is removed, and the loop stops at the first app still
                    // not installed. Example: with [A installed, B missing, C missing], A and B
                    // are removed, B is prompted and C waits for the next run.
                    while (iterator.hasNext() && !prompted) {
                        DownloadRecord app = iterator.next();
                        if (!ApkInstaller.isPackageInstalled(getApplicationContext(), app.Package)) {
                            AdParams info = new AdParams();
                            info.extra = app.Name;
                            info.slotId = app.File_Address;
                            info.sceneId = app.Package;
                            AppHelper.loadSplashAd(activityRef.get(), info, this::onInstallQueried);
                            prompted = true;
                        }
                        iterator.remove();
                    }
                    // An empty list with no prompt triggers a refetch; in every other case the
                    // check runs again after the interval, and that later run refetches once the
                    // list is empty.
                    if (!prompted && noInstallList.isEmpty()) {
                        mainHandler.postDelayed(this::retryFetchDelayed, interval);
                    } else {
                        mainHandler.postDelayed(pendingRunnable, interval);
                    }
                } catch (Exception ignored) {

                }
            }

            private void onInstallQueried(int result) {
                // A result of −1 runs the check again at once; the pending copy is removed first
                // so only one stays queued.
                if (result == -1) {
                    mainHandler.removeCallbacks(pendingRunnable);
                    mainHandler.post(pendingRunnable);
                }
            }
        });
    }

    private void onTabSelected(int index) {

        onMainTabClicked(index);
    }

    public void onMainTabClicked(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        // Tab clicks are only counted while AppStateProxy reports its service as running.
        if (AppStateProxy.isServiceRunning()) {
            CleanEngine.loadSettings(this::onPageEvent);
        }
    }

    private void onPageEvent(ConfigSettings config) {
        if (config != null) {
            int maxTabClicks = config.getTabClickInterval();
            // A threshold of 0 or less disables counting. Example: with 3, the first and second
            // clicks only count, and the third resets the count to 0 and calls onTabLoaded.
            if (maxTabClicks > 0 && ++tabClickCount >= maxTabClicks) {
                tabClickCount = 0;
                onTabLoaded();
            }
        }
    }

    public void showInterstitial() {
        AdSdk.getRewardLoader().preloadAd(activityRef.get(), "YOUR_AD_POSITION_ID");
    }

    public void claimNewcomerReward(float count, String unit) {
        // Posts Home/DoFirst; an error marks the user as logged in, and onFinish always resets
        // startTime to 0 whatever the outcome.
        ApiRequest.newPostRequest().setBaseUrl(ApiConfig.getDataV2Api()).setApiPath("Home/DoFirst").execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String e) {
                super.onError(e);
                UserRepository.getInstance().loggedInLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                startTime = 0;
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                int goldNum = 0;
                try {
                    // A missing or non-integer coin field leaves the value at 0 for the statistics
                    // event.
                    goldNum = result.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows")
                        .params("gold_number", goldNum)
                        .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                // The pop-up shows count to one decimal place, for example 0.5 as "0.5"; closing
                // it marks the user as logged in, and the newcomer feed cache flag is then stored
                // as false.
                PopWindowModel info = new PopWindowModel()
                        .setTitle("新人奖励")
                        .setSourceTag("np_award_feed")
                        .setType(3)
                        .setRewardText(String.format(Locale.ENGLISH, "%.1f", count))
                        .setUnit(unit)
                        .setShowClose(true);
                AdLoaderHelper.showPopUpWindow(activityRef.get(), "newcomer_rewarad_success", info, result1 -> {
                    UserRepository.getInstance().loggedInLiveData.setValue(true);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }
        });
    }

    public void enableTimer() {
        setTimerEnabled(true);
    }

    @Override
    public void onRequestResult(String ttMode, String gdtMode, String interactionMode) {
        // Set before showHomeContent so the following onStatusChanged does not attach a second
        // pager.
        adReady = true;

        if ("splash".equals(CleanEngine.getCurrentScene())) {
            setMemberFlag(gdtMode, interactionMode);
        }
        showHomeContent();
    }

    public boolean selectTabByName(String name, String url) {
        // Returns false when there is no pager, the pager has no pages or the lookup gives −1;
        // otherwise it switches to the page found.
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        int index = pageView.findPositionByUrl(name);
        if (index != -1) {
            pageView.setCurPage(index);
            return true;
        }
        return false;
    }

    public boolean openGameByKey(String url) {
        if (pageView != null) {
            int index = pageView.getTmpPosByUrl(url);
            // A key that maps to a valid page other than the current one just switches tabs; the
            // current page or an unknown key falls through to a web page.
            if (index >= 0 && index < pageView.getPageSize()) {
                if (index != pageView.getCurPageIndex()) {
                    pageView.setCurPage(index);
                    return true;
                }
            }
        }
        WebPageConfig config = new WebPageConfig();

        // Three fixed keys map to game pages under the base URL; any other key sets no URL, and
        // the method returns false when getUrl is empty.
        if ("qfq_web_idiom".equals(url)) {
            config.setTitle("猜成语").setUrl(ApiConfig.getBaseUrl() + "game/idiom").setStatusbarColor("#4e01d3").setRefreshEnabled(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            config.setTitle("刮刮卡").setUrl(ApiConfig.getBaseUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setRefreshEnabled(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            config.setUrl(ApiConfig.getBaseUrl() + "game/turntable").setStatusbarColor("#ffffff").setRefreshEnabled(false);
        }
        if (!TextUtils.isEmpty(config.getUrl())) {
            PageNavigator.openPage(activityRef.get(), config);
            return true;
        }
        return false;
    }

    private void registerExitReceiver() {
        // Registered once in initLayout and removed in onDestroy only if it was created.
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Finishes the activity it holds weakly, with no transition animation, when an EXIT_APP intent
     * arrives; the weak reference keeps the receiver from holding the activity in memory.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
