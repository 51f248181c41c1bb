/*
 * The abstract activity hosts the app's bottom-tab home screen. onCreate keeps only a task-root
 * instance, and initViews inflates the subclass layout, hides the content container and starts the
 * splash flow through SplashManager; onStatusChanged and onRequestResult then build a fresh
 * TabPagerView and reveal it. One main-looper Handler carries the shared delayed work: the
 * 60-second auto-refresh that opens the MenuViewModel result screen, the newcomer reward video
 * chain that follows onActivityResult, and the polling loop that shows splash ads for listed
 * packages that are still not installed. Boolean hooks with fixed defaults let subclasses switch
 * these features on or off, and an exit broadcast finishes the activity.
 */
package app.client.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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

import com.client.core.login.LoginManager;
import sdk.client.core.splash.activity.SplashActivity;
import app.sdk.base.splash.SplashManager;
import app.client.core.network.HttpRequest;
import com.telrevo.app.activity.VideoRewardActivity;
import com.telrevo.app.activity.CheckInActivity;
import app.client.main.adview.TabPagerView;
import com.brivatra.main.config.ConfigSettings;
import cyrodor.menrg2.amyohv0.rtldbhn5.ApiResponse;
import cyrodor.menrg2.amyohv0.rtldbhn5.CheckinConfig;
import com.client.core.model.download.WakeConfig;
import com.client.core.model.download.DownloadRecord;
import app.ad.loader.helper.AdLoaderHelper;

import app.ads2.AdCacheUtil;
import app.util4.ApkInstaller;
import app.util4.ToastUtils2;
import app.ads2.ScreenWakeHelper;
import app.util4.PageNavigator;
import app.ads2.AppInfoUtils2;

import app.ads3.AppHelper;
import app.ads3.ServiceLocator;

import app.util9.ReceiverRegistrar;

import app.feed.ServerUrls;
import menu.MenuViewModel;

import engine.CleanEngine;

import abtest.PubService;

import adcore.AdRequest;
import ads.reward.VideoCallbackRegistry;
import ads.reward.VideoShowListener;
import adcore.PopWindowModel;

import app.config2.ResultCallback;

import app.model.AdParams;

import app.config2.WebPageConfig;

import permission.PermissionCallback;

import app.settings2.ResultListener;

import ads.AdSdk;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主页底部导航Activity，使用{@link TabPagerView}实现
 */
public abstract class MainTabActivity extends FragmentActivity implements PermissionCallback {


    //region 变量
    private static final String TAG = MainTabActivity.class.getSimpleName();
    /**
     * 底部Tab
     */
    public TabPagerView tabPager;
    /**
     * Set only by markHomeReady, and never cleared; onResume runs its refresh work only once this
     * is true.
     */
    public boolean homeLoaded;
    /**
     * Start of the current foreground stretch in ms. A value of 0 makes scheduleAutoRefresh post
     * with no delay, and onResume only overwrites the value while it is nonzero.
     */
    public long lastResumeTime;
    /**
     * Skips the reload check on the first onResume, because initViews has already called
     * loadHomeData.
     */
    public boolean firstResume = true;
    /** 未安装应用列表 */
    private List<DownloadRecord> noInstallApps;
    /**
     * Polling runnable, built once in fetchNoInstallApps and reposted on mainHandler; onDestroy
     * removes any pending copy.
     */
    private Runnable fetchTask;
    /**
     * Set by onStatusChanged; until then markHomeReady returns without doing anything.
     */
    private boolean tabReady;
    public WeakReference<MainTabActivity> activityRef;
    /**
     * Created lazily by scheduleAutoRefresh, so one instance is posted and removed on mainHandler.
     */
    private Runnable autoRefreshTask;
    /**
     * Foreground ms summed over onPause calls since the last auto refresh; scheduleAutoRefresh
     * subtracts it from the 60-second period.
     */
    private long accumulatedTime;
    /**
     * Tab taps counted against the configured interval in handleTabClick.
     */
    private int tabClickCount = 0;
    /**
     * Starts true, so FLAG_SECURE is not added until the ScreenWakeHelper callback in
     * onStatusChanged reports false.
     */
    private boolean transparentWindow = true;
    private FinishBroadcast exitReceiver;
    //endregion
    //region 方法
    public MainTabActivity() {
        // The final field is declared further down without an initializer, so it is assigned here;
        // binding it to the main looper puts every posted runnable on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    //region 生命周期
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance launched into an existing task finishes at once, and the return skips
        // initViews, so it never registers a receiver or listener.
        if (!this.isTaskRoot()){
            finish();
            return;
        }
        activityRef = new WeakReference(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removes the receiver and the polling task so neither runs against the finished activity;
        // autoRefreshTask is cancelled earlier, in onPause.
        unregisterExitReceiver();
        if(fetchTask!=null&&mainHandler!=null){
            mainHandler.removeCallbacks(fetchTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelAutoRefresh();
        // Adds this foreground stretch to the total. For example, resumed at 10000 and paused at
        // 25000 adds 15000, so the next schedule waits 60000 - 15000 = 45000 ms.
        accumulatedTime += System.currentTimeMillis() - lastResumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the splash flow when the activity returns with the container still hidden, so
        // an earlier attempt that never revealed the home gets another try; the
        // SplashActivity.running check avoids starting a second splash while one is showing.
        if (!firstResume && null != contentContainer && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.running) {
            loadHomeData();
        }
        firstResume = false;
        if (homeLoaded) {
            if (autoRefreshEnabled) {
                scheduleAutoRefresh();
            }
            if (shouldRefreshAd()) {
                //一：开始加载用户资料
                MenuViewModel.getInstance().loadUserInfo();
            }
            if (shouldSkipSplash()) {
                //加载提现配置，设置是否可提现
                MenuViewModel.getInstance().loadWithdrawList();
            }
        }
        // Runs after scheduleAutoRefresh above, so that call measured its delay with the previous
        // value; a zero value is left as it is.
        if (lastResumeTime != 0) {
            lastResumeTime = System.currentTimeMillis();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the screen that runAutoRefresh opened with startForResult and REQUEST_CODE;
        // other request codes and non-OK results are ignored.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // A rejected result only re-enables the menu and shows no reward.
            if (data.getBooleanExtra("reject", false)) {
                MenuViewModel.getInstance().enabledLiveData.setValue(true);
                return;
            }
            // The reward text takes one decimal: count 2.5 with unit "coins" becomes "+2.5coins",
            // and a null unit prints as "null".
            final float count = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");
            Intent intent = new Intent(MainTabActivity.this.activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            // The video step is posted 2000 ms ahead, so the reward screen and the check-in feed
            // start first.
            mainHandler.postDelayed(() -> showRewardAndProceed(count, unit),2000);
            startActivity(intent);
            CheckInActivity.showCheckinFeed(MainTabActivity.this.activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        long currTime = System.currentTimeMillis();
        // A press more than 1000 ms after the previous one only shows the toast. A second press
        // within 1000 ms moves the task to the background instead of finishing the activity.
        if (currTime - lastBackPressTime > 1000) {
            ToastUtils2.showShortToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = currTime;
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // FLAG_SECURE is only ever added here, never cleared. It needs immersive mode and
        // transparentWindow set to false.
        if (isImmersiveEnabled() && !transparentWindow) {

            // Flags are rewritten only when the secure bit is not already set.
            int secureFlag = params.flags & WindowManager.LayoutParams.FLAG_SECURE;
            if (secureFlag == 0) {
                params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }
    //endregion
    //region 回调
    public void onPrivacyResult(boolean agreed) {
        // A refusal does nothing. Agreeing builds the menu, attaches the pager and then tries
        // markHomeReady.
        handleAgreement(agreed);
    }
    //endregion
    //region 静态内部类

    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * Action that the receiver filters on; registerExitReceiver uses the same string for its
         * IntentFilter.
         */
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        /**
         * Held weakly, so a registered receiver does not keep the activity in memory.
         */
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
                    // Passing 0, 0 right after finish suppresses the exit animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
    //endregion


    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            // Returns the module of the selected tab, or null before setupTabPager has created the
            // pager.
            return tabPager.getPageAt(tabPager.getCurPageIndex());
        }
        return null;
    }

    private void handleAgreement(boolean agreed) {
        if (agreed) {
            MenuViewModel.getInstance().buildMenu(this);

            registerTabPager();

            markHomeReady();
        }
    }

    /**
     * 底部Tab工具方法
     */
    public void registerTabPager() {
        // Needs tabPager to exist already, which means showHome has built it.
        tabPager.attach(this);
    }


    public void submitNewcomerReward(float coin, String unit) {
        // Posts to Home/DoFirst. The statistics event reports the server's "coin" value, while the
        // popup shows the caller's coin formatted with one decimal, e.g. 3f becomes "3.0".
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ServerUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // If "coin" is missing, the reward stays 0 and the statistics event is
                        // still sent.
                        int reward = 0;
                        try {
                            reward = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows").params("gold_number", reward).params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                        PopWindowModel model = new PopWindowModel()
                                .setTitle("新人奖励")
                                .setSourceTag("np_award_feed")
                                .setType(3)
                                .setRewardText(String.format(Locale.ENGLISH, "%.1f", coin))
                                .setUnit(unit)
                                .setShowClose(true);
                        // On success the menu is re-enabled only when the popup flow reports
                        // completion; onError re-enables it at once, so a failed request leaves it
                        // usable.
                        AdLoaderHelper.showPopUpWindow(activityRef.get(), "newcomer_rewarad_success", model, o -> {
                            //整个流程走完后在解除锁定
                            MenuViewModel.getInstance().enabledLiveData.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        MenuViewModel.getInstance().enabledLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on both outcomes. Zeroing the timestamp makes the next
                        // scheduleAutoRefresh post immediately and keeps onResume from overwriting
                        // it until runAutoRefresh sets it.
                        lastResumeTime = 0;
                    }
                });
    }

    public void setMemberFlag(String message, String tag) {
        // canSetMemberFlag returns false here, so nothing is sent unless a subclass overrides it.
        // The value is "message|tag" with a missing tag left blank, e.g. "fail|".
        if (!TextUtils.isEmpty(message) && canSetMemberFlag()) {
            HttpRequest request = HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(message) ? "" : message, TextUtils.isEmpty(tag) ? "" : tag));
            // The empty callback means the server reply is ignored.
            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            };
            request.send(callback);
        }
    }
    //endregion
    /**
     * 显示主页
     */
    public void showHome() {
        // Each call builds a new pager that replaces the one shown before.
        setupTabPager();
        contentContainer.setVisibility(View.VISIBLE);
        // Posting to the container makes the window background transparent only after the
        // container has been made visible.
        contentContainer.post(() -> applyTransparentBackground());
        if (shouldNotifyHome()) {
            MenuViewModel.getInstance().bindActivity(activityRef.get());
        }
        PubService.getConfigService().clearConfig();
    }

    private void applyTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable with color 0 is fully transparent.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * 使用自定义页的名称进行TabPager打开并显示该页
     *
     * @param name mianPageConfig的页面名称
     * @param url
     */
    public boolean selectPageByName(String name, String url) {
        // Returns true only when a pager with pages holds the named page, which it then selects.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int pageIndex = tabPager.indexOfPage(name);
        if (pageIndex != -1) {
            tabPager.setCurPage(pageIndex);
            return true;
        }
        return false;
    }

    public abstract int getLayoutId();

    private void setupTabPager() {
        tabPager = new TabPagerView(activityRef.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            // Removes TabPagerView children left by an earlier showHome before the new pager is
            // added.
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        contentContainer.addView(tabPager);
        // Registers another login callback that wraps this activity each time the pager is set up.
        LoginManager.getInstance().addCallback(new ResultCallback(this));
    }

    public void markHomeReady() {
        // Runs at most once per instance, and only after onStatusChanged has set tabReady.
        if (!tabReady || homeLoaded) {
            return;
        }
        homeLoaded = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    private final Handler mainHandler;

    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // Uses the root of the subclass layout when it is a ViewGroup, and otherwise the content
        // frame itself.
        ViewGroup container = findViewById(android.R.id.content);
        if (container.getChildCount() > 0) {
            View first = container.getChildAt(0);
            if (first instanceof ViewGroup) {
                contentContainer = (ViewGroup) first;
            }
        }
        if (contentContainer == null) {
            contentContainer = container;
        }
        // Only onMessage acts: it reports non-empty messages as a statistics event.
        LoginManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean rs) {

            }

            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", message).send();
                }
            }
        });
        // The container is hidden right after the splash starts and stays invisible until showHome
        // reveals it.
        loadHomeData();
        //优先隐藏布局，回调后再显示
        contentContainer.setVisibility(View.INVISIBLE);
        //注册广播
        registerExitReceiver();
    }

    public void loadHomeData() {
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.startSplashDefault(activityRef.get());
    }

    public static double placeholderScore(float f, String s, long l, int i) {
        // Returns a fixed value and ignores every argument.
        return 0.837753637675977;
    }

    public static double placeholderRatio() {
        // Returns a fixed value.
        return 0.34336198005833674;
    }

    @Override
    public void onStatusChanged(int state) {
        // needInit is true when onRequestResult has already called showHome, so this skips a
        // second build and then clears the flag.
        if (!needInit) {
            showHome();
        }
        needInit = false;
        tabReady = true;
        if (tabPager != null) {
            // Home counts as ready only when the pager has at least one page.
            if (tabPager.getPageSize() > 0) {
                markHomeReady();
            }
            tabPager.setOnTabSelectedListener(position -> onTabSelected(position));
        }
        if (shouldShowNoInstallList()) {
            fetchNoInstallApps();
        }
        // Share-code binding runs 200 ms later on the main handler.
        mainHandler.postDelayed(()->initSdk(),200);
        //预加载广告
        if (shouldReportStats()) {
            // Reward-ad preloading runs only when shouldReportStats is overridden to return true.
            AdSdk.getRewardLoader().preloadAd(activityRef.get(), "YOUR_AD_UNIT_ID");

        }

        if (isImmersiveEnabled()) {
            // The callback's state becomes transparentWindow, which onWindowAttributesChanged
            // reads before adding FLAG_SECURE.
            ScreenWakeHelper.requestScreenOn(getWindow().getAttributes(), state1 -> setTransparentWindow(state1));
        }

    }

    @Override
    public void onRequestResult(String result, String message, String tag) {
        // Setting needInit stops a later onStatusChanged from building the pager again; the member
        // flag is sent only in the "splash" scene.
        needInit = true;
        if ("splash".equals(CleanEngine.getCurrentScene())) {
            setMemberFlag(message, tag);
        }
        showHome();
    }

    private void initSdk() {
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void setTransparentWindow(boolean transparent) {
        transparentWindow = transparent;
    }

    public boolean shouldSkipSplash() {
        // Subclass hook; false keeps the withdraw-list reload in onResume off.
        return false;
    }

    public boolean shouldRefreshAd() {
        // Subclass hook; true reloads user info on each resume once home has loaded.
        return true;
    }

    public boolean shouldNotifyHome() {
        // Subclass hook; true binds the activity to MenuViewModel in showHome.
        return true;
    }

    public boolean isImmersiveEnabled() {
        // Subclass hook; true enables both the FLAG_SECURE path and the screen-on request.
        return true;
    }

    /**
     * Set in initViews before any other method reads it.
     */
    private ViewGroup contentContainer;
    private long lastBackPressTime = 0;
    /**
     * Handoff flag between onRequestResult and onStatusChanged.
     */
    private boolean needInit;

    public boolean shouldReportStats() {
        // Subclass hook for reward-ad preloading in onStatusChanged.
        return false;
    }

    public boolean shouldShowNoInstallList() {
        // Subclass hook that starts the not-installed polling in onStatusChanged.
        return false;
    }


    /**
     * 请求未安装应用列表
     */
    public void fetchNoInstallApps() {
        // A gone activity stops the loop, because the delayed reschedules all come back through
        // here or through fetchTask's own check.
        if (isDestroyed() || this.isFinishing()) {
            return;
        }
        HttpRequest.newGet(null, "GetThreeDayNoInstallList")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        try {
                            ApiResponse<WakeConfig> response = QfqStringUtil.fromJson(data == null ? null : data.toString(), new TypeToken<ApiResponse<WakeConfig>>() {
                            }.getType());
                            if (response != null && response.status == 0 && response.model != null) {
                                List<DownloadRecord> datas = response.model.list;
                                //未配置时默认180秒
                                if (response.model.awakenSeconds == 0) {
                                    response.model.awakenSeconds = 180;
                                }
                                // Seconds become ms: the default 180 gives 180000.
                                int period = response.model.awakenSeconds * 1000;

                                if (null != datas && !datas.isEmpty()) {
                                    // Walking backwards lets remove(i) drop installed packages
                                    // without skipping the entry that shifts into place.
                                    for (int i = datas.size() - 1; i >= 0; i--) {
                                        if (ApkInstaller.isPackageInstalled(getApplicationContext(), datas.get(i).Package)) {
                                            datas.remove(i);
                                        }
                                    }
                                    if (datas.size() > 0) {
                                        if (noInstallApps == null) {
                                            noInstallApps = new ArrayList<>();
                                        }
                                        noInstallApps.clear();
                                        noInstallApps.addAll(datas);

                                        // The task is built once, so it keeps the period of the
                                        // response that created it; later responses only refill
                                        // the list.
                                        if (fetchTask == null) {
                                            fetchTask = () -> {
                                                if (isDestroyed() || MainTabActivity.this.isFinishing()) {
                                                    return;
                                                }
                                                // While the app is not running, the task only
                                                // reschedules itself and leaves the list untouched.
                                                if (!AppInfoUtils2.isAppRunning(getApplicationContext())) {
                                                    mainHandler.postDelayed(fetchTask, period);
                                                    return;
                                                }
                                                boolean canShowAd = false;
                                                try {
                                                    Iterator<DownloadRecord> iter = noInstallApps.iterator();
                                                    // Every record visited is removed, and the walk
                                                    // stops after the first package still not installed,
                                                    // which gets a splash ad. For the list [A installed,
                                                    // B not], both are removed and only B is shown.
                                                    while (!canShowAd && iter.hasNext()) {
                                                        DownloadRecord apk = iter.next();
                                                        if (!ApkInstaller.isPackageInstalled(getApplicationContext(), apk.Package)) {
                                                            canShowAd = true;
                                                            AdParams adParam = new AdParams();
                                                            adParam.extra = apk.Name;
                                                            adParam.slotId = apk.File_Address;
                                                            adParam.sceneId = apk.Package;
                                                            AppHelper.loadSplashAd(activityRef.get(), adParam, code -> {
                                                                // Code -1 reruns the task at once; removing the
                                                                // pending copy first keeps a single one queued.
                                                                if (code==-1) {
                                                                    mainHandler.removeCallbacks(fetchTask);
                                                                    mainHandler.post(fetchTask);
                                                                }
                                                            });
                                                        }
                                                        iter.remove();
                                                    }
                                                    // 不需要弹出广告，再次生成任务，延时检测
                                                    if (!canShowAd && noInstallApps.isEmpty()) {
                                                        // An emptied list with no ad asks the server again.
                                                        // Otherwise the task repeats, so after showing B the
                                                        // next run finds the list empty and triggers a new
                                                        // fetch.
                                                        mainHandler.postDelayed(MainTabActivity.this::fetchNoInstallApps, period);
                                                    } else {
                                                        mainHandler.postDelayed(fetchTask, period);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            };
                                        }
                                        //有剩余数据没发出去 部分弹出广告，延时递归检测
                                        mainHandler.postDelayed(fetchTask, period);
                                    }
                                }

                                // An empty or missing list schedules another server fetch. A
                                // response with a nonzero status schedules nothing, which ends the
                                // polling.
                                if (noInstallApps == null || noInstallApps.isEmpty()) {
                                    mainHandler.postDelayed(MainTabActivity.this::fetchNoInstallApps, period);
                                }
                            }
                        } catch (Exception e) {
                        }

                    }
                });

    }


    /**
     * Tab点击事件
     *
     * @param position
     */
    public void onTabTapped(int position) {
        // The keyboard is hidden on every tap, but taps are counted only while the ad service is
        // enabled.
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (ServiceLocator.getAdService().isAdEnabled()) {
            CleanEngine.loadSettings(settings -> handleTabClick(settings));
        }
    }

    public boolean canSetMemberFlag() {
        return false;
    }

    private void handleTabClick(ConfigSettings
                                        settings) {
        if (settings != null) {
            int rid = settings.getTabClickInterval();
            // An interval of 0 or less turns counting off. With interval 3, the third counted tap
            // calls the hook and resets the count to 0.
            if (rid > 0 && ++tabClickCount >= rid) {
                tabClickCount = 0;
                onTabClickLimitReached();
            }
        }
    }

    /**
     * Empty hook for subclasses.
     */
    public void onTabClickLimitReached() {
    }

    private void onTabSelected(int position) {
        onTabTapped(position);
    }

    private boolean autoRefreshEnabled = true;

    private void scheduleAutoRefresh() {
        cancelAutoRefresh();
        if (autoRefreshTask == null) {
            autoRefreshTask = MainTabActivity.this::runAutoRefresh;
        }
        // The delay is 0 when the timestamp is 0, otherwise 60000 minus the time already spent,
        // never below 0; for example, 70000 spent gives 0.
        long delay = lastResumeTime == 0 ? 0L : Math.max(0, 60000L - accumulatedTime);
        mainHandler.postDelayed(autoRefreshTask, delay);
    }

    private void cancelAutoRefresh() {
        if (autoRefreshTask != null) {
            mainHandler.removeCallbacks(autoRefreshTask);
        }
    }

    private void runAutoRefresh() {
        // Opens the screen with REQUEST_CODE and then resets the counters, so the next cycle waits
        // a full 60000 ms of foreground time.
        MenuViewModel.getInstance().startForResult(activityRef.get(), REQUEST_CODE);
        accumulatedTime = 0L;
        lastResumeTime = System.currentTimeMillis();
        scheduleAutoRefresh();
    }

    public void setAutoRefresh(boolean enabled) {
        // Stored so onResume knows whether to reschedule.
        autoRefreshEnabled = enabled;
        if (autoRefreshEnabled) {
            scheduleAutoRefresh();
        } else {
            cancelAutoRefresh();
        }
    }

    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * Shared by runAutoRefresh and onActivityResult to match the returned result.
     */
    public static final int REQUEST_CODE = 70;


    /**
     * These static accessors let callers outside the class read or replace the polling fields of a
     * given instance.
     */
    public static List setNoInstallApps(MainTabActivity mainTabActivity, List list) {
        mainTabActivity.noInstallApps = list;
        return list;
    }

    public static Runnable getFetchTask(MainTabActivity mainTabActivity) {
        return mainTabActivity.fetchTask;
    }

    public static Runnable setFetchTask(MainTabActivity mainTabActivity, Runnable runnable) {
        mainTabActivity.fetchTask = runnable;
        return runnable;
    }

    public static Handler getMainHandler(MainTabActivity mainTabActivity) {
        return mainTabActivity.mainHandler;
    }

    public static List getNoInstallApps(MainTabActivity mainTabActivity) {
        return mainTabActivity.noInstallApps;
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            // The check covers an activity that finished in onCreate before registering.
            unregisterReceiver(exitReceiver);
        }
    }

    public boolean navigateToPage(String pageName) {
        if (tabPager != null) {
            int index = tabPager.findPageIndex(pageName);
            if (index >= 0 && index < tabPager.getPageSize()) {
                // A page that is already current does not return here; it falls through to the
                // web-page lookup below.
                if (index != tabPager.getCurPageIndex()) {
                    tabPager.setCurPage(index);
                    return true;
                }
            }
        }
        WebPageConfig pageConfig = new WebPageConfig();
        // Only three names map to web game pages, and the turntable page gets no title. Any other
        // name leaves the URL empty, so the method returns false.
        if ("qfq_web_idiom".equals(pageName)) {
            pageConfig.setTitle("猜成语").setUrl(ServerUrls.getWebUrl() + "game/idiom").setStatusbarColor("#4e01d3").setRefreshEnabled(false);
        } else if ("qfq_web_scrapcard".equals(pageName)) {
            pageConfig.setTitle("刮刮卡").setUrl(ServerUrls.getWebUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setRefreshEnabled(false);
        } else if ("qfq_web_lucky_turntable".equals(pageName)) {
            pageConfig.setUrl(ServerUrls.getWebUrl() + "game/turntable").setStatusbarColor("#ffffff").setRefreshEnabled(false);
        }
        if (!TextUtils.isEmpty(pageConfig.getUrl())) {
            PageNavigator.openPage(activityRef.get(), pageConfig);
            return true;
        }
        return false;
    }

    private void showRewardAndProceed(float count, String unit) {
        CheckinConfig checkinConfig = MenuViewModel.getInstance().getStatusLiveData().getValue();

        // When the config skips the video, the reward is claimed directly.
        if (null != checkinConfig && checkinConfig.isNoVideo4NewCommer()) {
            submitNewcomerReward(count, unit);
            return;
        }

        // A missing config falls back to the non-skippable rewarded video.
        boolean toFullScreen = checkinConfig != null && checkinConfig.isShowFullScreenVideo();

        AdRequest adRequest = new AdRequest()
                .setAdCode(toFullScreen ? "np_fullscreen" : "np_reward")
                .setFullScreen(toFullScreen)
                .setSkippable(false)
                ;
        AdLoaderHelper.loadVideoByRequest(activityRef.get(), adRequest, new VideoShowListener() {
            public String videoTag;

            @Override
            public void onVideoSkip() {
                // On a skip, this listener is registered with VideoCallbackRegistry.
                VideoCallbackRegistry.registerVideoCallback(this);
            }

            @Override
            public void onResponse(boolean result, String message) {
                // A finished video claims the reward; a failure re-enables the menu.
                if (result) {
                    submitNewcomerReward(count, unit);
                } else {
                    MenuViewModel.getInstance().enabledLiveData.setValue(true);
                }

                if ("npVideo".equals(CleanEngine.getCurrentScene())) {
                    setMemberFlag(message, videoTag);
                }
            }

            @Override
            public void onVideoShow(String tag) {
                // The tag is kept for setMemberFlag in the "npVideo" scene, and the feed used by
                // the newcomer popup is preloaded.
                videoTag = tag;

                AdCacheUtil.preloadFeed(activityRef.get(), "np_award_feed");
            }
        });
    }

}
