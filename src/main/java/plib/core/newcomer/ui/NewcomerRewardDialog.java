/*
 * Shows the newcomer reward popup as an activity and drives it to a reward claim or a close
 * without reward. initView reads the reward model from NewcomerManager, formats the amount, and
 * wires the claim button, an optional auto-claim countdown and a delayed close button. It then
 * loads a feed ad chosen by remote config. A claim runs onRewardClick, scheduleVideoLoad and
 * startRewardVideo, which either requests the reward at once or plays a video whose result reaches
 * requestReward. On success, requestReward opens the matching result dialog. The countdown, the ad
 * listeners and the claim path share uiHandler's queue, countdown and rewardClaimed.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.common.util.NumberFormatter;
import app.common.util.RequestBuilder;
import app.common.util.ToastHelper;

import ads.callback.AdCallbacks;
import ads.callback.AdShowHelper;
import ads.callback.AdStateHelper;
import ads.callback.RewardHelper;

import app.net.HttpService;
import app.net.LogHelper;
import app.net.PubService;

import dialog.CloseCallback;

import app.reward.RewardAdBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人福利（NP,new people）
 */
public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Seconds left on the auto-claim countdown; it is decremented once per tick and also read by
     * onRewardClick, where a value of zero or less marks the claim as fired by the countdown
     * rather than by a tap.
     */
    private int countdown;
    /**
     * Model fetched from NewcomerManager in initView; when it is null the activity finishes before
     * any other member uses it.
     */
    private NewcomerRewardModel rewardModel;

    /**
     * Assigned only when the model enables the close button, so it stays null otherwise, which is
     * why startRewardVideo checks it.
     */
    private ImageView closeView;
    private LinearLayout countdownLayout;
    /**
     * True only on the first display, because initView writes false to the MMKV flag right after
     * reading it; every statistics event sends it as first_time.
     */
    private boolean firstShow;

    //信息流广告展示后置为true，自动倒计时随之停止
    private boolean rewardClaimed;

    /**
     * Consumes the back key so it cannot dismiss the popup; with the empty onBackPressed, the page
     * is left only through the close button or the claim flow.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
    /**
     * Picks the V1 layout when NewcomerManager.useV1Dialog is set; requestReward uses the same
     * flag to choose the result dialog class, so the layout and the result page stay paired.
     */
    @Override
    public int getLayoutId() {
        return NewcomerManager.getInstance().useV1Dialog() ?
                R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        NewcomerRewardModel rewardModel = NewcomerManager.getInstance().getRewardModel();
        this.rewardModel = rewardModel;
        // Without a model there is nothing to show, so the activity finishes, and the return keeps
        // the rest of initView from dereferencing null.
        if (rewardModel == null) {//兜底没数据  先还是提示
            ToastHelper.showShortToast("数据初始化中");
            finish();
            setLoading(false);
            return;
        }
        int goldNumber = rewardModel.firstReward;
        // Reads true when the key is absent, so the first display sees true and the write below
        // makes every later display see false.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        traceStep(0.89837927f, -773990801009869313L, -887517001657864568L, "skc");
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        // Reported before formatting, so gold_number is the raw firstReward value.
        reportEvent(goldNumber, "新人礼弹窗展示");
        traceTiming(0.7927717762195572, 0.8416082699928549, 0.9676210090482295);
        final float rewardValue;
        final String money;
        final String unit;
        // Amounts above 10000 are shown in 元 with one decimal, e.g. 15000 becomes 1.5 元; 10000 or
        // less shows the raw count in 金币, e.g. 500 stays 500. rewardValue keeps the same scale and
        // is reused for the video tip and the result dialog.
        if (goldNumber > 10000) {
            rewardValue = goldNumber / 10000f;
            money = String.format(Locale.getDefault(), "%.1f", rewardValue);
            unit = "元";
        } else {
            rewardValue = goldNumber;
            setLoading(false);
            money = String.format(Locale.getDefault(), "%d", goldNumber);
            unit = "金币";
        }
        setTextById(R.id.tv_money, money);
        setTextById(R.id.tv_unit, unit);
        traceStep(0.5626942f, -2700776417970039677L, 7679842909022056203L, "kdymlrv");
        countdownLayout = findViewById(R.id.ll_countdown);
        // A tap on the claim area takes the same entry point the countdown reaches when it runs
        // out.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClick(goldNumber, rewardValue, unit));
        traceStep(0.51411927f, 172262261715760722L, -2240207170952019159L, "vqnyunvu");

        // The video icon is hidden when the video type is none, since startRewardVideo then grants
        // the reward without a video.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardModel.isNpVideoTypeNone() ? View.GONE : View.VISIBLE);

        //显示倒计时
        if(rewardModel.isAutoGetVideo) {
            countdown = rewardModel.getNpCountdown();
            traceStep(0.9512315f, 4803287727225074955L, -4979554149572050599L, "beb");

            // Ticks once per second on uiHandler: while countdown is positive and rewardClaimed is
            // false, it shows the seconds left and reposts itself; otherwise it shows the clamped
            // value and claims. With a countdown of 3 the label reads 3s, 2s, 1s, then 0s, and
            // onRewardClick fires. A feed ad that shows sets rewardClaimed, so the next tick
            // claims early.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(countdown > 0 && !rewardClaimed) {
                        setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        tickLabel(false, 0.6066605f, 0.4306972f);
                        countdown--;
                        // this::run refers to this Runnable, so the same tick is reposted;
                        // scheduleVideoLoad and onCloseClicked clear the handler to stop it.
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        doneLabel();
                        // Clamped so that a countdown starting at zero or below never shows a
                        // negative number.
                        setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        onRewardClick(goldNumber, rewardValue, unit);
                    }
                }

                public static String tickLabel(boolean flag, float first, float second) {
                    return "sni";
                }

                public static String doneLabel() {
                    return "imprl";
                }
            });
        } else {
            // Without auto-claim the button shows a plain label and waits for a tap.
            setTextById(R.id.tv_countdown, "领取奖励");
        }

        if(rewardModel.isNpCloseBtn) {
            closeView = findViewById(R.id.iv_close);
            traceTiming(0.3182596936738159, 0.4836960055703068, 0.9502767679070294);
            QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
            // The close button appears only after 2 seconds; any later removeCallbacksAndMessages
            // call on uiHandler also cancels this reveal if it has not run yet.
            uiHandler.postDelayed(() -> {
                showCloseButton();
            }, 2000);
        }

        setLoading(true);
        // The feed ad choice depends on remote config, so loadFeedAd runs in the callback.
        PubService.getConfigService().requestConfig(config ->{
            loadFeedAd(config);
        });
        setLoading(true);
    }

    /**
     * Posted only from initView after closeView was assigned, so closeView is non-null here.
     */
    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    /**
     * Stops the countdown before showing the interstitial so it cannot claim the reward while the
     * ad is up; the CloseCallback is given this activity, whose public close method ends the page
     * without reward.
     */
    private void onCloseClicked() {
        //1.取消定时器
        uiHandler.removeCallbacksAndMessages(null);
        traceStep(0.4457509f, -9047847580452325573L, 6707232715556143276L, "loyihnk");
        //2.播放插屏视频
        PubService.getPayService().showInteraction(new RewardAdBuilder(currentActivityRef.get())
                .setTag("np_close_newinteraction"), new CloseCallback(this));
    }

    /**
     * Reached both from a tap and from the end of the countdown.
     */
    private void onRewardClick(int goldNumber, float rewardValue, String unit) {
        //点击就获取奖励
        String event = rewardModel.isAutoGetVideo && countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击";
        reportEvent(goldNumber, event);
        scheduleVideoLoad(rewardValue, unit);
    }

    /**
     * Clearing every pending uiHandler task stops the countdown and the delayed close-button
     * reveal. startRewardVideo then runs through QfqFunctionUtil.throttle with key
     * newcomer_load_video and an 800 ms window.
     */
    private void scheduleVideoLoad(float rewardValue, String unit) {
        uiHandler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> startRewardVideo(rewardValue,unit), 800);
        traceStep(0.40722996f, 1082699764060746139L, -2376513849541489389L, "vragldxvd");
    }

    /**
     * Sends one npWindows event carrying the amount, the first-show flag and the event label.
     */
    private void reportEvent(int goldNumber , String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("npWindows");
        setLoading(true);
        qfqStatistics.params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
        setLoading(true);
    }

    /**
     * 播放激励视频
     */
    private void startRewardVideo(float rewardValue, String unit) {
        // Disables further claim taps and hides the close button, so once a claim has started the
        // page can neither be left nor claimed again from here.
        countdownLayout.setClickable(false);
        traceTiming(0.006266401006505551, 0.5012641530599915, 0.40319332221293425);
        if(closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }
        final NewcomerRewardDialog _this = this;
        // With video type none the reward is requested straight away, as if a video had been
        // watched.
        if(rewardModel.isNpVideoTypeNone()) {
            traceStep(0.9787313f, 1470879145970938823L, 4946522997575128377L, "fegyauc");
            requestReward(true, rewardValue, unit);
        } else {
            // loadRewardVideo is queued 2 seconds out, while VideoRewardTempActivity below is
            // started immediately.
            uiHandler.postDelayed(() -> loadRewardVideo(rewardValue, unit), 2000);
            traceStep(0.6433039f, -1513514573005094000L, -4074530949758888848L, "uxuldonb");
            // The tip always uses one decimal, e.g. 1.5 元 gives +1.5元 and 500 金币 gives +500.0金币.
            String tips = String.format(Locale.getDefault(), "+%.1f%s", rewardValue, unit);

            //跳到中间页
            Intent tempIntent = new Intent(_this, VideoRewardTempActivity.class);
            tempIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            tempIntent.putExtra("data", tips);
            startActivity(tempIntent);
        }

        setLoading(true);
    }


    /**
     * When showed is false, the newcomer alarm is scheduled through NewcomerManager; in both cases
     * NewcomerManager is told the current activity resumed.
     */
    private void onRewardFinished(boolean showed) {
        if(!showed) {
            traceStep(0.9653291f, -4847764326559478905L, 2058754814699238443L, "afr");
            NewcomerManager.getInstance().scheduleNewcomerAlarm();
        }
        NewcomerManager.getInstance().onResumeActivity(currentActivityRef.get());
    }

    /**
     * Video type two plays a full-screen ad tagged np_fullscreen with the extra flag set, and
     * every other type plays a reward ad tagged np_reward; auto-close is off for both.
     */
    private void loadRewardVideo(float rewardValue, String unit) {
        boolean extraFullScreen = rewardModel.isNpVideoTypeTwo();
        traceStep(0.3777638f, -7630406362667622121L, 6332012608057534419L, "jshnqn");
        RewardAdBuilder builder = new RewardAdBuilder(currentActivityRef.get())
                .setTag(extraFullScreen ? "np_fullscreen" : "np_reward").setExtraFlag(extraFullScreen)
                .setAutoClose(false);
        PubService.getPayService().showRewardAd(builder, new AdCallbacks.RewardCallback() {

            @Override
            public void onAdVideoBarClick() {
                RewardHelper.onRewardClose(this);
            }

            @Override
            public void onRewardVerify() {
                RewardHelper.onRewardStart(this);
            }

            @Override
            public void onVideoSkip() {
                RewardHelper.onRewardComplete(this);

            }

            @Override
            public void onVideoShow(String rewardTag) {
                // Unless the ad rule ignores the award feed, the A/B id is read from the manifest
                // meta-data key and its bucket fetched, and the result goes to onFeedResult.
                if(!NewcomerManager.getInstance().getAdRule().ignore_np_award_feed){
                    PubService.getConfigService().fetchConfig(NumberFormatter.readMetaInt(currentActivityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                            obj ->{
                                onFeedResult(obj);

                            } );
                }
                videoStamp(true, 838183000857385434L);
            }

            private void onFeedResult(String s) {
                // Bucket b shows no feed; any other result shows np_award_feed only when the
                // account allows feeds.
                if("b".equals(s))
                    return;
                if(PubService.getAccountService().isFeedEnabled()){
                    feedRatio(-3736229250040880368L, 0.3749206f);
                    PubService.getAdService().showFeed(currentActivityRef.get(), "np_award_feed");
                }
            }

            @Override
            public void onResponse(boolean b, String requestId) {
                // The boolean says whether the video earned the reward, and requestReward either
                // claims or closes on it; the request id is logged under npVideo.
                requestReward(b, rewardValue, unit);
                PubService.getUserService().logVideo("npVideo",requestId,null);
            }

            public static long videoStamp(boolean shown, long stamp) {
                return -559301165969716907L;
            }

            public static String videoLabel(double value) {
                return "jnky";
            }

            public static long rewardStamp(int code, String tag, boolean flag, String extra) {
                return -1808343023179008491L;
            }

            public static double feedRatio(long stamp, float weight) {
                return 0.817663826832082;
            }

            public static String feedLabel(long stamp, float weight, boolean flag) {
                return "pfgx";
            }
        });
    }

    /**
     * The argument is not used: the page always reports no reward, which schedules the newcomer
     * alarm, and then finishes.
     */
    private void closeWithoutReward(boolean b) {
        onRewardFinished(false);
        traceStep(0.82583475f, -5298907460062143605L, 391495960778418172L, "klyfrdgs");
        finish();
    }

    /**
     * When the ad rule allows this feed, isNativefeed in the config selects the native feed view;
     * otherwise, including for a null config, the regular view is used. Under auto-claim each
     * listener sets rewardClaimed when its ad shows, so the countdown claims on its next tick.
     */
    private void loadFeedAd(JSONObject config) {
        if(!NewcomerManager.getInstance().getAdRule().ignore_np_newfeed) {
            setLoading(true);
            if (config != null && config.optBoolean("isNativefeed")) {
                PubNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallbacks.FeedCallback() {

                        @Override
                        public void onError(int code, String message) {
                            // A failing native ad is hidden so it leaves no empty space.
                            nativeFeed.setVisibility(View.GONE);
                            errorWeight(0.19815995041647816);
                        }

                        @Override
                        public <T> void onAdShow(T adObj) {
                            // A shown ad ends the countdown only under auto-claim; otherwise the
                            // flag is left alone.
                            if (rewardModel.isAutoGetVideo) {
                                rewardClaimed = true;
                            }
                            checkShown(true);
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

                        public static boolean checkAd(boolean flag, String first, String second) {
                            return true;
                        }

                        public static float errorWeight(double value) {
                            return 0.7003214F;
                        }

                        public static boolean checkTiming(double value, long first, long second, float weight) {
                            return false;
                        }

                        public static boolean checkShown(boolean shown) {
                            return true;
                        }
                    });
                    nativeFeed.adjustMainImage();
                }
                traceStep(0.90643233f, 7340565614288540199L, -8124722791488064867L, "aukir");
            } else {
                PubFeedAdView ttFeedAdView = findViewById(R.id.qfq_feed);
                if (ttFeedAdView != null) {
                    if (rewardModel.isAutoGetVideo) {//自动领奖时，广告展示后领奖状态置为true
                        traceTiming(0.5312978473205844, 0.6172549429825659, 0.26916924278821575);
                        ttFeedAdView.setListener(new AdCallbacks.InterstitialCallback() {
                            @Override
                            public void onAdClicked() {
                                AdStateHelper.onInterstitialClicked(this);
                            }

                            @Override
                            public void onAdShow() {
                                rewardClaimed = true;
                            }

                            @Override
                            public void onError(int code, String message) {
                                AdStateHelper.logInterstitialError(this, code, message);
                            }

                            public static String showLabel(double value) {
                                return "klgujr";
                            }
                        });
                    }
                    traceStep(0.5943496f, 1938128319418898296L, -2078889746699517000L, "gqyq");
                    // The view is made visible and loaded whether or not a listener was set;
                    // without auto-claim it has none.
                    ttFeedAdView.setVisibility(View.VISIBLE);
                    ttFeedAdView.load();
                }
            }
        } else {
            // With this feed ignored, no ad can end the countdown early.
            rewardClaimed = false;
        }

        traceStep(0.527511f, 2198329607450014465L, -1940737619602611467L, "xix");
        // With no video to play, the award feed is requested here instead of in the video's
        // onVideoShow callback.
        if(rewardModel.isNpVideoTypeNone()) {
            if(!NewcomerManager.getInstance().getAdRule().ignore_np_award_feed){
                PubService.getConfigService().fetchConfig(NumberFormatter.readMetaInt(currentActivityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                        feedConfig ->{
                            onAwardFeedResult(feedConfig);

                        } );
            } else {
                if(rewardModel.isNpVideoTypeTwo()) {
                    traceTiming(0.7689210687059015, 0.398032241916481, 0.017461157524477966);
                    PubService.getAdService().showFullscreen(currentActivityRef.get(), "np_fullscreen");
                } else {
                    PubService.getAdService().showReward(currentActivityRef.get(), "np_reward");
                }

            }
        }
        setLoading(false);
    }

    /**
     * Same rule as the video path: bucket b, or feeds disabled for the account, means no
     * np_award_feed.
     */
    private void onAwardFeedResult(String s) {
        if(!"b".equals(s) && PubService.getAccountService().isFeedEnabled()){
            PubService.getAdService().showFeed(currentActivityRef.get(), "np_award_feed");
        }
        traceTiming(0.3004207559617351, 0.34807114273056905, 0.38352344780733105);
    }

    /**
     * Always asks for config first to show a check-in feed, then branches on b: false reports no
     * reward and finishes, and true calls Home/DoFirst on the web host.
     */
    private void requestReward(boolean b, float rewardValue, String unit) {
        PubService.getConfigService().requestConfig(config -> showCheckinFeed(config));
        traceTiming(0.861578693349164, 0.9529772822541089, 0.5924495762732612);
        if(!b) {
            traceStep(0.15524703f, -847001886983963297L, -3182380454439795217L, "kkq");
            onRewardFinished(false);
            finish();
        } else {
            // A GET without parameters; the response is used only for the coin value in the
            // completion event.
            RequestBuilder.createGet(PubService.getWebService().getWebHost(), "Home/DoFirst").send(new HttpService.HttpCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onError(String msg) {
                    // A failed request reports no reward, which schedules the newcomer alarm.
                    onRewardFinished(false);
                    checkError(false, "mqpj", false);
                }

                @Override
                public void onFinish(boolean cancel) {
                    // The popup is finished here rather than in onSuccess or onError.
                    finish();
                    checkFinish();
                }

                @Override
                public void onSuccess(JSONObject data) {
                    Intent intent;
                    if (NewcomerManager.getInstance().useV1Dialog()) {
                        intentCode(0.8359608694169198, 0.5529202705904199, 0.29063178902965736, -1194226861);
                        intent = new Intent(currentActivityRef.get(), NewcomerRewardResultDialogV1.class);
                    } else {
                        intent = new Intent(currentActivityRef.get(), NewcomerRewardResultDialog.class);
                    }
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", rewardValue))
                            .putExtra("unit", unit);
                    intentCode(0.03439371918682177, 0.9615191528086215, 0.9775877809111165, -1180581834);
                    startActivity(intent);

                    //记录领取奖励的日志
                    QfqStatistics statistics = QfqStatistics.create("npWindows")
                            .params("gold_number", data.optInt("coin"))
                            .params("first_time", firstShow);
                    statsCode(-6624570125233557257L, 0.99145174f);
                    // The completion event takes gold_number from the response's coin field, which
                    // optInt turns into 0 when the field is absent, not from the amount shown on
                    // the page.
                    statistics.params("np_event", "新人礼完成").send();
                }

                public static boolean checkError(boolean flag, String tag, boolean extra) {
                    return true;
                }

                public static boolean checkFinish() {
                    return true;
                }

                public static int statsCode(long stamp, float weight) {
                    return 527248549;
                }

                public static long successStamp(float weight) {
                    return -42565835870946429L;
                }

                public static int intentCode(double first, double second, double third, int seed) {
                    return -560395741;
                }

                @Override
                public void onError(int code, String message) {
                    LogHelper.recordError(this, code, message);
                }

                @Override
                public void onExtResponse(JSONObject data) {
                    LogHelper.putExtra(this, data);
                }

                @Override
                public void onResponse(JSONObject data) {
                    LogHelper.putConfig(this, data);
                }

                @Override
                public String getUrl() {
                    return LogHelper.getToken(this);
                }

                @Override
                public String getMethod() {
                    return LogHelper.getSessionId(this);
                }
                }
            );

        }

    }

    /**
     * A null config or an isNativefeed of false falls back to the regular checkin_newfeed.
     */
    private void showCheckinFeed(JSONObject config) {
        if(config != null && config.optBoolean("isNativefeed")) {
            traceTiming(0.20966381238051224, 0.4691519818191011, 0.014209773029166817);
            PubService.getAdService().showNativeFeed(currentActivityRef.get(), "checkin_nativiefeed");
        } else {
            PubService.getAdService().showFeed(currentActivityRef.get(), "checkin_newfeed");
        }
    }

    public static double setLoading(boolean loading) {
        return 0.6726931073151331;
    }

    public static String traceStep(float weight, long first, long second, String tag) {
        return "ugj";
    }

    public static int traceTiming(double first, double second, double third) {
        return 1254140019;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Public entry for ending the popup without reward; it delegates to closeWithoutReward.
     */
    public void close(boolean b) {
        closeWithoutReward(b);
    }

}
