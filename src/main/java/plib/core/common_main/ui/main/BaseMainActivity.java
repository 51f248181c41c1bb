/*
 * Runs the main tab screen: once the tab status reports ready, it works through a one-at-a-time
 * queue of startup tasks (mostly ads shown after the splash), turns push click payloads into tab
 * switches, and holds service starts until the process is in the foreground. Tasks enter taskQueue
 * through scheduleTask, insertTask, addTask or appendTask. dispatchNext posts runNextTask 200 ms
 * later, and a task's completion callback calls scheduleQueueCheck, which 100 ms later removes the
 * head and dispatches again. The login callback from initViews sets up bottom tabs and a process
 * lifecycle observer that drives inForeground and backgroundTasks. Subclasses supply page content,
 * tabs and one extra pending task.
 */
package plib.core.common_main.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.client.main.MainTabActivity;
import com.client.core.login.LoginManager;
import app.sdk.base.splash.PrivacyActivity;
import app.sdk.base.splash.SplashManager;
import sdk.client.core.splash.activity.SplashActivity;
import cyrodor.menrg2.amyohv0.rtldbhn5.ApiResponse;
import cyrodor.menrg2.amyohv0.rtldbhn5.RewardResponse;
import cyrodor.menrg2.amyohv0.rtldbhn5.TitleDesc;
import cyrodor.menrg2.amyohv0.rtldbhn5.UserAccount;
import com.client.core.ui.PermissionListActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common_main.R;

import qqsmoinwiv3.mcicygssw3.gsgr3.wextcltqtl1.activity.RiskActivity2;

import app.ads2.ViewHeightTracker;

import router.UrlRouter;

import app.net.PubService;

import menu.MenuViewModel;


import permission.PermissionCallback;

import app.lifecycle2.ActivityCallbackDelegate;

import app.reward.RewardAdBuilder;

import app.webview.AdvertWebFragment;

import ads.AdSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseMainActivity extends MainTabActivity {
    /**
     * Static, so it is shared by every instance in the process: once onStartupComplete sets it,
     * the risk scene opens at most once per process and onPreloadResult stops queuing
     * onStartupComplete.
     */
    private static boolean startupDone;
    /**
     * Registered on the whole application in onStatusChanged and removed in onDestroy, so it sees
     * every activity created in between.
     */
    private final ActivityCallbackDelegate activityLifecycleHook = new ActivityCallbackDelegate() {
        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle bundle) {
            super.onActivityCreated(activity, bundle);
            handleActivityCreated(activity);
        }
    };
    /**
     * Created in initViews and detached in onDestroy.
     */
    private ViewHeightTracker splashHelper;
    public WeakReference<Activity> activityRef3;
    /**
     * Main-looper handler created in initViews that runs every queue step and every flushed
     * background task; onDestroy drops all its pending callbacks so no queued step runs after
     * destruction.
     */
    public Handler handler;
    /**
     * Set in onStatusChanged; until then dispatchNext never posts, so tasks queued earlier just
     * wait.
     */
    public boolean ready;
    public boolean paused;
    // 1 while the head of taskQueue is being run, 0 otherwise
    private int queueState;
    /**
     * Number of priority tasks at the front of taskQueue, and the index where addTask inserts;
     * finishQueuedTask decrements it, so it can go negative, and insertTask and addTask clamp it
     * back to 0 before counting.
     */
    private int pendingCount;
    /**
     * False when this instance was not the task root at creation; onDestroy then leaves the shared
     * tab observer and deferred service starts alone.
     */
    private boolean isTaskRootActivity = true;
    private List<Runnable> taskQueue = new ArrayList<>();
    // services waiting until the app comes back to the foreground
    private List<Runnable> backgroundTasks = new ArrayList();
    /**
     * Set by the process lifecycle observer: true after ON_START, false after ON_STOP.
     */
    public boolean inForeground;
    private LifecycleObserver lifecycleObserver;

    /**
     * Subclasses return true to make getResources ignore the system font size.
     */
    public boolean shouldScaleFont() {
        return false;
    }

    @Override
    public Resources getResources() {
        // When scaling is on and the system fontScale is not 1.0, the resources come from a
        // context built on a default Configuration, so text is drawn at scale 1.0; otherwise the
        // normal resources are returned.
        if (shouldScaleFont() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // The current web tab gets the back press first; only when it declines does the activity's
        // default back handling run.
        if (handleBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean canSetMemberFlag() {
        return true;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // A non-root instance sits above another activity, for example when launched by a push
        // click, so its intent payload is handled at once instead of waiting for onStatusChanged.
        if (!isTaskRoot()) {
            isTaskRootActivity = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        // Only the root instance removes the shared tab observer and drops deferred service starts.
        if (isTaskRootActivity) {
            BottomTabManager.getInstance().removeObserver();
            backgroundTasks.clear();
            onCleanup();
        }
        if (splashHelper != null) {
            splashHelper.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        MenuViewModel.getInstance().getResultLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleHook);
        isTaskRootActivity = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the default handling (and onBackPressed) does
        // not also run.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts the queue, which hasPendingTask halts while the activity is paused.
        dispatchNext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        handler = new Handler(getMainLooper());
        activityRef3 = new WeakReference<>(this);
        super.initViews(savedInstanceState);
        splashHelper = ViewHeightTracker.create(activityRef3.get());
        boolean hasPrivacy = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        // The start statistic is reported only when the privacy screen was shown before.
        if (hasPrivacy) {
            reportInitState("\u542f\u52a8\u9875\u5c55\u793a");
        }
        setAutoRefresh(false);
        // onMainReady receives hasPrivacy as its first argument and the login result as its
        // second; tabs and the lifecycle observer are set up only when the result is true.
        LoginManager.getInstance().addCallback(loggedIn -> onMainReady(hasPrivacy, loggedIn));
    }

    /**
     * Returns true when the current tab is an AdvertWebFragment and either its WebView has history
     * to step back through (it goes back one page) or the fragment reports it is closing; every
     * other case returns false.
     */
    public boolean handleBackPress() {
        IQfqModule fragmentModule = null;
        if (tabPager != null) {
            fragmentModule = tabPager.getPageAt(tabPager.getCurPageIndex());
        }
        if (fragmentModule != null && fragmentModule.getFragment() != null && fragmentModule.getFragment() instanceof AdvertWebFragment) {
            AdvertWebFragment fragment = (AdvertWebFragment) fragmentModule.getFragment();
            WebView webView = fragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (fragment.isClosing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs as a queued task, so it must end with scheduleQueueCheck or the queue would stall with
     * this task at its head.
     */
    private void onStartupComplete() {
        if (!startupDone) {
            startupDone = true;
            RiskActivity2.openScene1(activityRef3.get());
        }
        scheduleQueueCheck();
    }

    /**
     * Completion signal for the task at the head of the queue: after 100 ms finishQueuedTask
     * removes it and starts the next one.
     */
    public void scheduleQueueCheck() {
        handler.postDelayed(this::finishQueuedTask, 100);
    }

    /**
     * Rechecked when the delayed run fires because pause or readiness may have changed in the 200
     * ms wait; on failure queueState is reset to 0 so a later dispatchNext, such as the one in
     * onResume, can start again.
     */
    private boolean hasPendingTask() {
        if (!isPaused() && ready && taskQueue.size() > 0) {
            return true;
        }
        queueState = 0;
        return false;
    }

    /**
     * The queueState guard keeps exactly one run pending: two scheduleTask calls in a row post
     * runNextTask once, and the second task waits until the first finishes.
     */
    public void dispatchNext() {
        if (taskQueue.size() > 0) {
            if (queueState == 0 && ready && !isPaused()) {
                queueState = 1;
                handler.postDelayed(this::runNextTask, 200);
            }
        } else {
            queueState = 0;
        }
    }

    /**
     * Ignored while queueState is 0, so a stray completion call (for example after hasPendingTask
     * gave up) never removes a task that has not run.
     */
    private void finishQueuedTask() {
        if (queueState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            dispatchNext();
        }
    }

    /**
     * The head stays in the queue while it runs and is removed only by finishQueuedTask, so a task
     * that never leads to scheduleQueueCheck blocks every task behind it.
     */
    private void runNextTask() {
        if (hasPendingTask()) {
            taskQueue.get(0).run();
        }
    }

    /**
     * Marks the queue ready before initMainPage queues its tasks, so those tasks start dispatching
     * at once; afterwards the permission list, the app-wide activity hook, the menu observer and
     * the launch intent are set up.
     */
    @Override
    public void onStatusChanged(int pos) {
        ready = true;
        super.onStatusChanged(pos);
        reportInitState("\u8fdb\u5165\u4e3b\u9875\u9762\u5c55\u793a");
        initMainPage();
        PermissionListActivity.setItems(getPermissionItems());
        getApplication().registerActivityLifecycleCallbacks(activityLifecycleHook);
        MenuViewModel.getInstance().observe(this, this::onUserInfoLoaded);
        handlePushIntent(getIntent());
    }

    /**
     * Shows the backup post-splash ad directly through the ad service, outside the task queue.
     */
    @Override
    public void onRequestResult(String result, String message, String tag) {
        super.onRequestResult(result, message, tag);
        reportInitState("\u542f\u52a8\u9875\u6709\u6548\u5c55\u793a");
        requestSplashAd();
    }

    public void reportInitState(String state) {
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    /**
     * Acts only when ads are allowed and the created activity is a SplashActivity launched with
     * the code extra "splash2" or "splash2_backup"; any other activity returns without doing
     * anything.
     */
    public void handleActivityCreated(Activity activity) {
        if (isAdReady()) {
            String code = activity != null && activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if ("splash2".equals(code) || "splash2_backup".equals(code)) {
                if (activity instanceof SplashActivity) {
                    PubService.getConfigService()
                            .loadConfig(config -> handleAfterSplash2Ad(config));
                }
            }
        }
    }

    /**
     * Ignores success, so a failed or dismissed ad still lets the queue continue.
     */
    private void onAdDismissed(boolean success) {
        scheduleQueueCheck();
    }

    /**
     * A null response passes null for both the account and the reward data; otherwise the account
     * fields are copied into a UserExtModel for the user service, and the response model is cast
     * to RewardResponse.
     */
    private void onUserInfoLoaded(ApiResponse response) {
        UserAccount user = response == null ? null : response.ext;
        if (user != null) {
            PubService.getUserService().setUserExt(new UserExtModel(user.getSystime(), user.getTs(), user.getToken(), user.getLtype(), user.getUid(), user.getSc(), user.getCoin(), user.getToday(), user.getCash()));
        }
        onUserDataLoaded(user, response == null ? null : (RewardResponse) response.model);
    }

    public void onUserDataLoaded(UserAccount user, RewardResponse data) {
    }

    /**
     * Order matters: the splash-ad task is queued and dispatched first, then pendingCount is set
     * to the queue size so queued tasks count as priority. Example: with only the splash task
     * queued, pendingCount becomes 1 and addTask inserts at index 1, ahead of the subclass's
     * pending runnable queued after it.
     */
    public void initMainPage() {
        scheduleSplashAd();
        showInterstitialAd();
        onInitUi();
        Runnable pending = getPendingRunnable();
        pendingCount = taskQueue.size();
        if (pending != null) {
            scheduleTask(pending);
        }
        initPageContent();
    }

    public abstract void onInitUi();

    public abstract Runnable getPendingRunnable();

    public abstract void initPageContent();

    public abstract void setupBottomTabs();

    /**
     * The result is ignored; either outcome completes the current queue head.
     */
    private void onSplashDone(boolean success, String msg) {
        scheduleQueueCheck();
    }

    /**
     * Four entries with empty descriptions, passed to PermissionListActivity in onStatusChanged;
     * subclasses may override the list.
     */
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> output = new ArrayList<>();
        output.add(new TitleDesc("\u7ba1\u7406\u6587\u4ef6\u5b58\u50a8\u6388\u6743", ""));
        output.add(new TitleDesc("\u624b\u673a\u7535\u8bdd\u6743\u9650", ""));
        output.add(new TitleDesc("\u5730\u7406\u4f4d\u7f6e\u6743\u9650", ""));
        output.add(new TitleDesc("\u65e5\u5386\u6743\u9650", ""));
        return output;
    }

    /**
     * Ads after the splash are gated only on login.
     */
    public boolean isAdEnabled() {
        return PubService.getAccountService().isLoggedIn();
    }

    public void scheduleSplashAd() {
        if (isAdEnabled()) {
            scheduleTask(this::requestAfterSplashAd);
        }
    }

    /**
     * Queued task; the config loads asynchronously and handleAfterSplashAd must call
     * scheduleQueueCheck on every path to release the queue.
     */
    private void requestAfterSplashAd() {
        PubService.getConfigService()
                .loadConfig(config -> handleAfterSplashAd(config));
    }

    public void requestSplashAd() {
        if (isAdEnabled()) {
            PubService.getConfigService()
                    .loadConfig(config -> showAfterSplashAdBackup(config));
        }
    }

    /**
     * Needs the afterSplash2ad flag; afterSplashadType "interaction" picks the interaction ad, any
     * other value the fullscreen one, and an ignored tag stops everything. A splash listener then
     * queues the matching pay-service ad, whose close callback completes the queue, and the same
     * ad type is also shown at once through the ad service.
     */
    private void handleAfterSplash2Ad(JSONObject config) {
        if (config != null && config.optBoolean("afterSplash2ad")) {
            boolean isInteraction = "interaction".equals(config.optString("afterSplashadType"));
            if (isInteraction && AdManager.getInstance().isIgnoreAd("splash2_interaction")) {
                return;
            }
            if (!isInteraction && AdManager.getInstance().isIgnoreAd("splash2_fullscreen")) {
                return;
            }
            SplashManager.getInstance().addListener(new PermissionCallback() {
                @Override
                public void onStatusChanged(int status) {
                    if (isInteraction) {
                        scheduleTask(() -> PubService.getPayService()
                                .showInteractionAd(new RewardAdBuilder(activityRef3.get()).setTag("splash2_interaction").setAutoClose(false),
                                        (success, msg) -> BaseMainActivity.this.scheduleQueueCheck()));
                    } else {
                        scheduleTask(() -> PubService.getPayService()
                                .showFullscreenAd(new RewardAdBuilder(activityRef3.get()).setTag("splash2_fullscreen").setAutoClose(false),
                                        success -> BaseMainActivity.this.scheduleQueueCheck()));
                    }
                }
                @Override
                public void onRequestResult(String module, String method, String msg) {}
            });

            if (isInteraction) {
                PubService.getAdService().showInteractionAd(activityRef3.get(), "splash2_interaction");
            } else {
                PubService.getAdService().showFullscreenAd(activityRef3.get(), "splash2_fullscreen");
            }
        }
    }

    /**
     * A null config or an unset flag calls scheduleQueueCheck at once, so the queue moves on when
     * no ad is configured; otherwise the ad's close callback does it.
     */
    private void handleAfterSplashAd(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            boolean isInteraction = "interaction".equals(config.optString("afterSplashadType"));
            if (isInteraction) {
                PubService.getPayService()
                        .showInteractionAd(new RewardAdBuilder(activityRef3.get()).setTag("splash_interaction").setAutoClose(false),
                                this::onSplashDone);
            } else {
                PubService.getPayService()
                        .showFullscreenAd(new RewardAdBuilder(activityRef3.get()).setTag("splash_fullscreen").setAutoClose(false),
                                this::onAdDismissed);
            }
        } else {
            scheduleQueueCheck();
        }
    }

    /**
     * Not a queue task, so it never calls scheduleQueueCheck.
     */
    private void showAfterSplashAdBackup(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            final boolean isInteraction = "interaction".equals(config.optString("afterSplashadType"));
            if (isInteraction) {
                PubService.getAdService().showInteractionAd(activityRef3.get(), "splash_interaction");
            } else {
                PubService.getAdService().showFullscreenAd(activityRef3.get(), "splash_fullscreen");
            }
        }
    }

    /**
     * Goes on only with an intent, non-empty GETUI_APPID meta-data, and the initializer key
     * present in the startup provider's meta-data; if reading the provider fails, hasGeTui stays
     * false and the method returns.
     */
    private void handlePushIntent(Intent intent) {
        if (intent != null && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            boolean hasGeTui = false;
            try {
                ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                ProviderInfo info = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                if (metaData != null) {
                    hasGeTui = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (!hasGeTui) {
                return;
            }

            String payload = intent.getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                try {
                    // Flag 0 is Base64.DEFAULT; a "switchTab" action stores actionValue in
                    // BottomTabManager, whose observer passes it to onTabValue and then
                    // navigateToPage. Decode and JSON errors are only printed.
                    payload = new String(Base64.decode(payload, 0));
                    JSONObject top = new JSONObject(payload);
                    String actionType = top.optString("actionType");
                    if ("switchTab".equals(actionType)) {
                        BottomTabManager.getInstance().putValue(top.optString("actionValue"));
                    }
                } catch (JSONException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            String message = "payload = " + payload;
            try {
                String gtaction = intent.getStringExtra("gtaction");
                message = "sendFeedbackMessage onclick actionId:" + gtaction;
                if (!TextUtils.isEmpty(gtaction)) {
                    // The push SDK is reached by reflection, so when its class is absent, or
                    // gtaction is not numeric, the catch below only logs an error.
                    Class clsFeedback = Class.forName("com.igexin.sdk.PushManager");
                    Method methodGetInstance = clsFeedback.getDeclaredMethod("getInstance");
                    Object objFeedback = methodGetInstance.invoke(null);
                    String gttask = intent.getStringExtra("gttask");
                    String messageId = intent.getStringExtra("gtmessageid");
                    if (TextUtils.isEmpty(messageId)) {
                        Method method = clsFeedback.getMethod("getClientid", Context.class);
                        String clientId = (String) method.invoke(objFeedback, getApplicationContext());
                        // Without a message id from the intent, one is made from the MD5 of task
                        // id, client id and a random UUID, printed in hex; BigInteger with signum
                        // 1 keeps it positive, and leading zero digits are dropped.
                        String value = gttask + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                        MessageDigest digest = MessageDigest.getInstance("MD5");
                        byte[] bytes = digest.digest(value.getBytes(StandardCharsets.UTF_8));
                        messageId = new BigInteger(1, bytes).toString(16);
                    } else {
                        QfqStatistics.create("getuiEvent")
                                .params("getui_event", "\u70b9\u51fb")
                                .params("messageid", messageId)
                                .send();
                    }

                    message = String.format("[taskid:%s, gtaction:%s, msgId:%s]", gttask, gtaction, messageId);
                    if (gtaction != null) {
                        int actionId = Integer.parseInt(gtaction);
                        Method methodFeedback = clsFeedback.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                        boolean result = (Boolean) methodFeedback.invoke(objFeedback, getApplicationContext(), gttask, messageId, actionId);
                        message = "sendFeedbackMessage onclick result:" + result;
                    }
                }
            } catch (Exception e) {
                Log.e("GTException", "MainActivity\u4e0a\u4f20\u4e2a\u63a8\u70b9\u51fb\u4e8b\u4ef6\u5931\u8d25");
            }
        }
    }

    /**
     * The first parameter is not read; setup runs only when the second is true.
     */
    private void onMainReady(boolean switchToFriend, boolean registerObserver) {
        if (registerObserver) {
            registerLifecycleObserver();
            setupBottomTabs();
            BottomTabManager.getInstance().observer(this::onTabValue);
        }
    }

    /**
     * Empty tab codes are ignored.
     */
    private void onTabValue(String code) {
        if (!TextUtils.isEmpty(code)) {
            navigateToPage(code);
        }
    }

    /**
     * The superclass handles the code first; if it does not, "qfq_web_draw_packet" opens the base
     * URL plus "game/lucky" without refresh, and every other code goes to UrlRouter, whose result
     * is returned.
     */
    @Override
    public boolean navigateToPage(String code) {
        boolean output = super.navigateToPage(code);
        if (!output && !TextUtils.isEmpty(code)) {
            if ("qfq_web_draw_packet".equals(code)) {
                PubService.getWebService().initWeb(activityRef3.get(), new WebConfig().setUrl(PubService.getWebService().getBaseUrl() + "game/lucky").setStatusBarColor("#f76a1a").setHasRefresh(false));
                return true;
            } else {
                return UrlRouter.getInstance().route(code);
            }
        }
        return output;
    }

    /**
     * Hands a delegate to the app-wide activity hook, which then also receives the lifecycle
     * events it gets.
     */
    public void registerCallback(ActivityCallbackDelegate delegate) {
        activityLifecycleHook.setCallbacks(delegate);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Adds without dispatching, so the task waits for the next dispatchNext call from another
     * path.
     */
    public void appendTask(Runnable runnable) {
        taskQueue.add(runnable);
    }

    public void scheduleTask(Runnable runnable) {
        taskQueue.add(runnable);
        dispatchNext();
    }

    /**
     * Goes to index 0 when idle, or to index 1 behind the running head, and counts as a priority
     * task.
     */
    public synchronized void insertTask(Runnable runnable) {
        taskQueue.add(queueState == 0 ? 0 : 1, runnable);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        dispatchNext();
    }

    /**
     * Inserts after the priority tasks, clamped to the queue size. Example: pendingCount 2 with 4
     * queued goes to index 2; with a task running and pendingCount 0 or less it goes to index 1,
     * just behind the head.
     */
    public synchronized void addTask(Runnable runnable) {
        if (queueState == 0 || pendingCount > 0) {
            taskQueue.add(pendingCount < 0 ? 0 : (pendingCount > taskQueue.size()) ? taskQueue.size() : pendingCount, runnable);
        } else {
            taskQueue.add(1, runnable);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        dispatchNext();
    }

    /**
     * Start failures are swallowed; deferred starts run this on the handler.
     */
    private void startServiceNow(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
        }
    }

    /**
     * On API levels 26 to 30 a background start is made as a foreground service right away;
     * otherwise the service starts now if the process is in the foreground, or waits in
     * backgroundTasks until the next ON_START.
     */
    public void startPushService(Intent intent, boolean background) {
        if (background && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception ignored) {
            }
            return;
        }
        if (inForeground) {
            try {
                startService(intent);
            } catch (Exception exception) {

            }
        } else {
            this.backgroundTasks.add(() -> startServiceNow(intent));
        }
    }

    /**
     * Takes tasks from the head in order and posts each to the handler, stopping as soon as the
     * process leaves the foreground or the activity is finishing or destroyed.
     */
    public void flushBackgroundTasks() {
        while (inForeground && !isActivityGone() && backgroundTasks.size() > 0) {
            Runnable task = backgroundTasks.get(0);
            backgroundTasks.remove(0);
            handler.post(task::run);
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Replaces any earlier observer so only one is attached, and drops deferred starts queued
     * before it. ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP
     * after the last one stops; adding the observer replays events up to the current state, so it
     * may flush at once.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        backgroundTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                onBackgroundHook();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                flushBackgroundTasks();
                onForegroundResumed();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void onBackgroundHook() {
    }

    public void onForegroundResumed() {
    }

    public void onCleanup() {
    }

    /**
     * True keeps the interstitial after the splash from loading; a subclass may say so for a user
     * who gets no ads.
     */
    public boolean isAdSuppressed() {
        return false;
    }

    /**
     * Used by handleActivityCreated to gate the second post-splash ad on login.
     */
    public boolean isAdReady() {
        return PubService.getAccountService().isLoggedIn();
    }

    /**
     * Preloads a reward ad with a fixed code id for a logged-in user unless a subclass suppresses
     * ads or ads are ignored on debug; the result arrives in onPreloadResult.
     */
    public void showInterstitialAd() {
        if (!isAdSuppressed() && PubService.getAccountService().isLoggedIn() && !PubService.getInstance().isIgnoreAdOnDebug()) {
            AdSdk.getRewardLoader().loadAd(activityRef3.get(), "YOUR_AD_CODE_ID", this::onPreloadResult);
        }
    }

    private void onPreloadResult(int code) {
        // Only result code 1 before startup is done queues onStartupComplete; if it is queued more
        // than once, the later runs skip the risk scene and only complete their queue slot.
        if (code == 1 && !startupDone) {
            scheduleTask(this::onStartupComplete);
        }
    }
}
