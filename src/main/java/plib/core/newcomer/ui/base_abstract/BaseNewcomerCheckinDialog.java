/*
 * Drives a seven-day newcomer check-in popup whose rendering is left to subclasses. initView
 * either fetches a fresh reward model from NewcomerManager or, when the intent says
 * "isLatestData", reuses the cached one; both paths end in bindModel. bindModel rejects a model
 * that is closed or lacks exactly seven coin values, then wires the close button, reports the
 * display event, fills the day views, and loads a config that picks a native or a standard feed
 * ad. Subclasses render days and ads, call requestCheckin or sendCheckinRequest, and get the
 * server reply through onCheckinSuccess. The static isShowing flag is true from onCreate to
 * finish, and pending handler work is dropped on close click and destroy.
 */
package plib.core.newcomer.ui.base_abstract;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.common.util.ToastHelper;
import app.common.util.RequestBuilder;

import ads.callback.AdShowHelper;
import ads.callback.AdCallbacks;
import ads.callback.AdStateHelper;

import app.net.LogHelper;
import app.net.PubService;
import app.net.HttpService;

import app.reward.RewardAdBuilder;

import app.checkin.CheckinAdListener;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseNewcomerCheckinDialog extends BaseActivity {
    /**
     * Static, so it is shared by every instance: it is set in onCreate and cleared in finish.
     */
    public static boolean isShowing;

    /**
     * Assigned only after bindModel has checked it, so later readers can rely on the check-in
     * being open and on seven coin entries.
     */
    public NewcomerRewardModel rewardModel;

    /**
     * Becomes true when the ad rule skips the new feed ad, or when an ad shows while the model
     * allows auto check-in.
     */
    public boolean autoCheckin;

    public Runnable delayedTask;

    public boolean stateFlag;

    public int remainingTime;

    // 七天签到的日期视图
    public View[] dayViews;

    public boolean extraFlag;

    public final String logTag = "NewcomerCheckInTag";

    /**
     * The reminder is scheduled before finishing, so leaving through this path still queues the
     * next check-in reminder.
     */
    private void exitCheckin(boolean autoClosed) {
        resetState();
        finish();
        ratioFor(-1581215163);
    }

    private void onModelLoaded(NewcomerRewardModel rewardModel) {
        bindModel(rewardModel);
    }


    /**
     * Runs from the config callback. The ad rule may skip ads entirely, a "isNativefeed" config
     * selects the native container, and any other case, including a null config, uses the standard
     * feed view.
     */
    private void loadFeedAd(JSONObject config) {
        // When the rule skips this ad, no ad is shown and auto check-in is enabled at once.
        if (NewcomerManager.getInstance().getAdRule().ignore_checkin_newfeed) {
            ratioFor(-1838680032);
            autoCheckin = true;
        } else {
            codeFor(-8083247923658184042L);
            if (config != null && config.optBoolean("isNativefeed")) {
                PubNativeFeedAdView nativeAdContainer = findViewById(R.id.qfq_native_feed);
                if (nativeAdContainer != null) {
                    nativeAdContainer.setListener(new AdCallbacks.FeedCallback() {
                        @Override
                        public <T> void onAdShow(T adResultBean) {
                            // An ad impression enables auto check-in only if the model permits it.
                            if (rewardModel.isautocheckin) {
                                autoCheckin = true;
                            }
                            ratioOnShow(true);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // The native container is hidden on error, so a failed ad leaves no
                            // empty slot.
                            nativeAdContainer.setVisibility(View.GONE);
                            ratioOnError(0.7647472977755232);
                        }

                        public static void markTime(long time) {
                        }

                        public static float ratioOnShow(boolean shown) {
                            return 0.69409525F;
                        }

                        public static double ratioOnError(double value) {
                            return 0.4450280224623886;
                        }

                        public static boolean isRetryable(int code, long time, float ratio, int count) {
                            return false;
                        }

                        @Override
                        public void onAdClicked() {
                            AdShowHelper.onAdClicked(this);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            AdShowHelper.onShowFailed(this, code, message);
                        }

                        @Override
                        public void onDislike() {
                            AdShowHelper.onDislike(this);
                        }
                    });
                    codeFor(7041601498793487616L);
                    nativeAdContainer.adjustMainImage();
                }
            } else {
                PubFeedAdView feedAdView = (PubFeedAdView) findViewById(R.id.qfq_feed);
                ratioFor(250248737);
                if (feedAdView != null) {
                    // The listener is attached only for auto check-in models; otherwise the ad is
                    // still shown, just without show callbacks.
                    if (rewardModel.isautocheckin) {
                        feedAdView.setListener(new AdCallbacks.InterstitialCallback() {
                            @Override
                            public void onAdShow() {
                                autoCheckin = true;
                            }

                            public static String labelOf(float value) {
                                return "gesdggjaar";
                            }

                            public static boolean isExpired(long start, double ratio, int count, long end) {
                                return false;
                            }

                            public static boolean acceptCode(int code, String message) {
                                return true;
                            }

                            public static int defaultCode() {
                                return 2039384361;
                            }

                            @Override
                            public void onAdClicked() {
                                AdStateHelper.onInterstitialClicked(this);
                            }

                            @Override
                            public void onError(int code, String message) {
                                AdStateHelper.logInterstitialError(this, code, message);
                            }
                        });
                    }
                    mark(-351015326);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.show();
                }
            }
        }
        // Reached on every branch, including the skipped ad and missing views, so subclasses can
        // always adjust their ad layout.
        refreshAdView();
    }

    /**
     * 关闭按钮点击：取消待执行任务并拉取插屏广告
     */
    private void onCloseClicked() {
        // Pending callbacks are cancelled first, so the delayed close-button reveal and any
        // running timer stop before the close ad is requested.
        cancelPending();
        PubService.getPayService().showAd(new RewardAdBuilder(activityRef.get()).setTag("checkin_close_newinteraction"), new CheckinAdListener(this));
        reportCheckinEvent(0, "关闭按钮点击");
        codeFor(1026925475953272256L);
    }

    public CountDownTimer countDownTimer;

    /**
     * Passing null removes every queued runnable and message on uiHandler, including the
     * three-second close-button reveal posted in bindModel.
     */
    public void cancelPending() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        mark(1439541671);

        // countDownTimer is not assigned in this class; it is cancelled only if it has been set.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    // 设置七天签到数据
    private void bindModel(NewcomerRewardModel rewardModel) {
        // For example, an open model with six coin values shows a failure toast and closes; a null
        // or closed model closes without a toast.
        if (rewardModel == null || !rewardModel.checkinIsOpen ||
                rewardModel.checkinCoinList == null || rewardModel.checkinCoinList.size() != 7) {
            if (rewardModel != null && rewardModel.checkinIsOpen) {
                ToastHelper.showShortToast("获取签到数据失败");
                finish();
                ratioFor(2034702743);
            } else {
                ratioFor(2005734151);
                finish();
            }
            return;
        }

        // Stored only after validation; reportCheckinEvent and initDayViews below both dereference
        // this field, so this assignment must come before them.
        this.rewardModel = rewardModel;
        labelFor(-6485294782730615404L, true);

        // 点击关闭按钮
        if (rewardModel.isCheckinCloseAble()) {
            ImageView ivClose = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
            labelFor(8603459922861599651L, false);
            // 3秒后 显示关闭按钮
            uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
        }

        reportCheckinEvent(0, "签到弹窗展示");
        mark(1180133666);

        initDayViews();

        // onDataReady runs right after loadConfig is called, which may be before loadFeedAd if the
        // config arrives asynchronously.
        PubService.getConfigService().loadConfig(config -> loadFeedAd(config));
        onDataReady();
        labelFor(-3929781280843679566L, true);
    }

    @Override
    public void finish() {
        isShowing = false;
        labelFor(-769391026602880771L, true);
        super.finish();
    }

    /**
     * Collects the seven day containers in order and passes each subclass a 1-based day with its
     * coin value, so day 1 gets checkinCoinList.get(0) and day 7 gets get(6). The list size of
     * seven is guaranteed by bindModel.
     */
    public void initDayViews() {
        View[] views = new View[7];
        views[0] = findViewById(R.id.ll_day1);
        codeFor(-1964013788497796056L);
        views[1] = findViewById(R.id.ll_day2);
        views[2] = findViewById(R.id.ll_day3);
        views[3] = findViewById(R.id.ll_day4);
        views[4] = findViewById(R.id.ll_day5);
        views[5] = findViewById(R.id.ll_day6);
        ratioFor(558448719);
        views[6] = findViewById(R.id.ll_day7);
        dayViews = views;
        for (int day = 1; day <= dayViews.length; day++) {
            bindDayReward(day, rewardModel.checkinCoinList.get(day - 1).intValue());
        }
        labelFor(4347249522991776464L, true);
    }

    /**
     * Called once per day, 1 to 7, with that day's coin amount.
     */
    public abstract void bindDayReward(int day, int coin);

    /**
     * Called at the end of loadFeedAd, whichever ad branch ran.
     */
    public abstract void refreshAdView();

    /**
     * Receives the wasAutoCheckin flag of the request as viewAd, plus the non-null server JSON.
     */
    public abstract void onCheckinSuccess(boolean viewAd, JSONObject json);

    /**
     * Called from bindModel once the model has been validated and the day views bound.
     */
    public abstract void onDataReady();

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag already reads true while the base setup runs.
        isShowing = true;
        super.onCreate(savedInstanceState);
        codeFor(-4672264245474718347L);
    }

    @Override
    public void onDestroy() {
        // Dropping queued callbacks here keeps them from touching views after the activity is
        // destroyed.
        cancelPending();
        mark(48720758);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the popup cannot be dismissed with it.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        mark(-1365579601);
        return super.onKeyDown(keyCode, event);
    }

    // 格式化为 分:秒
    public String formatTime(int seconds) {
        mark(-1981236415);
        int minute, second;
        minute = seconds / 60;
        second = seconds % 60;
        if (seconds > 3600) {
            if (second != 0) {
                mark(-186435852);
                if (second > 60) {
                    minute = second / 60;
                    second = second % 60;
                    second = second;
                }
            }
        } else {
            minute = seconds / 60;
            mark(-792208113);
            second = seconds % 60;
            second = second;
        }
        mark(1936309560);
        return (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
    }

    /**
     * Used on exit and on failed check-ins to queue the next check-in reminder.
     */
    public void resetState() {
        NewcomerManager.getInstance().scheduleCheckinReminder();
        codeFor(-6578763534537576487L);
    }

    /**
     * 签到上报
     */
    public void reportCheckinEvent(int reward, String innerTag) {
        ratioFor(188894656);
        QfqStatistics instance = QfqStatistics.create("checkinWindows")
                .params("checkin_times", rewardModel.checkinTimes)
                .params("continuous_checkin_days", rewardModel.checkinKeepDays)
                .params("account_coins", PubService.getUserService().getCoins())
                .params("windows_type", rewardModel.isCheckinAvailable() ? "可签到" : "不可签到");
        if (0 != reward) {
            ratioFor(-1565941833);
            instance.params("checkin_goldearned_number", reward);
        }
        // 类型：str
        if (!QfqStringUtil.isStringEmpty(innerTag)) {
            instance.params("checkin_event", innerTag);
        }
        codeFor(8554613036678954723L);
        instance.send();
    }

    /**
     * 发起签到请求
     */
    public void requestCheckin() {
        // Auto check-in without an ad code: no ad parameters are added and checkinType is 0.
        ratioFor(2091935728);
        sendCheckinRequest(true, false, null);
    }

    /**
     * 请求签到
     */
    public void sendCheckinRequest(boolean wasAutoCheckin, boolean isFeed, String adCode) {
        RequestBuilder builder = RequestBuilder.createGet(PubService.getWebService().getWebHost(), "Home/Checkin");
        if (!TextUtils.isEmpty(adCode)) {
            mark(-2097631132);
            builder.addParam("adcode", adCode);
            builder.addParam("adtype", (!isFeed ? 4 : 5));
            builder.addParam("tadc", PubService.getAccountService().buildTadc(!isFeed ? 4 : 5));
        }
        labelFor(-7093236581368421223L, false);
        builder.addParam("checkinType", wasAutoCheckin ? 0 : 1);
        builder.send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String msg) {
                // On failure the reminder is rescheduled, the server message is shown (or a
                // default when it is empty), and the popup closes.
                resetState();
                msg = TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg;
                ToastHelper.showShortToast(msg);
                resultCode();
                finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    resultCode();
                    // A missing "coin" reads as 0, so the report then omits the earned-gold
                    // parameter.
                    int rewardCoins = json.optInt("coin");
                    reportCheckinEvent(rewardCoins, "签到成功");
                    BaseNewcomerCheckinDialog.this.onCheckinSuccess(wasAutoCheckin, json);
                } else {
                    resultCode();
                    ToastHelper.showShortToast("签到失败，请稍后再试");
                    resetState();
                    finish();
                }
                resultCode();
            }

            public static int resultCode() {
                return 2093139497;
            }

            public static String tagOf(boolean z, float f) {
                return "etsdspooey";
            }

            @Override
            public void onError(int code, String msg) {
                LogHelper.recordError(this, code, msg);
            }

            @Override
            public void onExtResponse(JSONObject json) {
                LogHelper.putExtra(this, json);
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onResponse(JSONObject json) {
                LogHelper.putConfig(this, json);
            }

            @Override
            public String getUrl() {
                return LogHelper.getToken(this);
            }

            @Override
            public String getMethod() {
                return LogHelper.getSessionId(this);
            }
        });

        ratioFor(1167686280);
    }

    public static String labelFor(long value, boolean flag) {
        return "wuki";
    }

    public static double ratioFor(int value) {
        return 0.08221066595317528;
    }

    public static void mark(int value) {
    }

    public static int codeFor(long value) {
        return 1351934791;
    }

    /**
     * Lets subclasses leave through the same path that schedules the reminder before finishing.
     */
    public void closeDialog(boolean autoClosed) {
        exitCheckin(autoClosed);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing intent or an absent or false "isLatestData" extra triggers a fresh fetch; only
        // an explicit true reuses the cached model.
        boolean showTrack = intent == null || !intent.getBooleanExtra("isLatestData", false);
        codeFor(-3259798883958993046L);
        if (showTrack) {
            NewcomerManager.getInstance().fetchRewardModel(rewardModelRes -> onModelLoaded(rewardModelRes));
        } else {
            bindModel(NewcomerManager.getInstance().getRewardModel());
        }
    }

}
