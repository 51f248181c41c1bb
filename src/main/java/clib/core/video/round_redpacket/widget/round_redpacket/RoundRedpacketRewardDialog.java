/*
 * Shows the round red-packet reward dialog. It fetches an amount from HongbaoCache and displays
 * it, then waits for an A/B string config that picks the ad mode and wires both buttons, while a
 * JSON config chooses which feed ad view to show. The positive button, and the negative button
 * from its fourth click on, play a reward ad; earlier negative clicks claim a fixed 100-coin award
 * directly. Both paths end in requestAwardCoin, which reports the award to the server, opens a
 * result screen and records today's claim counts in MMKV. The dialog finishes right after
 * launching either path, so later callbacks reach the UI through activityRef.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.bean.withdraw.MinWithDrawDataModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.zalrefen.sdk.melvitro.MelviTroWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import abtest.PubService;
import abtest.NetworkService;

import ads.callback.AdCallbacks;

import abtest.util.ToastHelper;
import abtest.util.DateUtils2;
import abtest.util.AmountFormatter;
import abtest.util.HttpRequestBuilder;
import abtest.util.ChannelUtils;

import app.reward.RewardAdBuilder;
import app.hongbao.HongbaoCache;
import redpacket.RedPacketVideoToast;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Relies on base-class state such as rewardCoin, isSpeedUp, settled, activityRef, the anchor
 * coordinates and the stored daily counters.
 */
public class RoundRedpacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    // 负按钮点击次数，超过3次后改为看视频
    private static int retryCount;

    /**
     * True for the fullscreen ad scenes; it is passed to the reward ad builder as its extra flag
     * and picks the fullscreen report scene.
     */
    private boolean fullscreen;

    /**
     * Tag for the reward ad and its show report, set once the A/B scene arrives and null until
     * then.
     */
    private String adScene;

    /**
     * Read from the intent; when true, awards use the speed-up type codes 4 and 6.
     */
    private boolean newcomerSkip;

    /**
     * Forwarded to the reward pop screen; set only when the withdraw progress data says this claim
     * completes it.
     */
    private boolean needShowRewardTip;

    /**
     * Starts true and can turn false only in the D1 scenes; when false, a skipped video yields no
     * reward.
     */
    private boolean canSkip;

    public RoundRedpacketRewardDialog() {
        canSkip = true;
    }


    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The amount arrives asynchronously, and the rest of the flow starts from
        // showRewardAmount.
        HongbaoCache.getInstance().requestAmount(this::showRewardAmount);
        // The button text depends only on the channel check, not on the A/B scene.
        setTextById(R.id.btn_positive, ChannelUtils.isNoChannel(getApplicationContext()) ? "看视频领红包" : "领取大额红包");
    }

    @Override
    public void readIntentExtras() {
        super.readIntentExtras();
        if (getIntent() != null) {
            newcomerSkip = getIntent().getBooleanExtra("newcomerSkipRound", false);
        }
    }

    private void showRewardAmount(int amount) {
        // A zero or negative amount ends the dialog before any ad, config or network work starts.
        if (amount <= 0) {
            showErrorAndClose("数据异常");
            return;
        }
        setRewardAmount(amount);
        loadMinWithdrawData();

        // Amounts of 10000 and up show as yuan with two decimals, so 25000 reads "+2.50元" while
        // 800 reads "+800".
        setTextById(R.id.tv_message, rewardCoin >= 10000f ?
            String.format(Locale.ENGLISH, "+%.2f元", rewardCoin / 10000f) : String.format(Locale.ENGLISH, "+%d", rewardCoin));

        // The buttons get click handlers only inside applyAbTestScene, so they do nothing until
        // this config is delivered.
        PubService.getConfigService().observeStringConfig("ABTEST_ROUND_REDPACKET_SKIP_AND_VIDEO_TYPE", this::applyAbTestScene);
        PubService.getConfigService().observeJsonConfig(this::showAdByConfig);
    }

    private void applyAbTestScene(@Nullable String scene) {

        // A null scene becomes empty and falls to the default branch: reward ad, with skipping
        // allowed.
        scene = scene == null ? "" : scene;
        switch (scene) {
            case "fullscreenAndCanSkip":
                fullscreen = true;
                break;
            case "rewardAndCanSkip":
                break;
            // There is no break here, so this case sets fullscreen and then also runs the next
            // case's skip rule.
            case "fullscreenAndD1CanNotSkip":
                fullscreen = true;
            case "rewardAndD1CanNotSkip":
                // Skipping stays allowed only while the SDK's skip count is zero or less.
                canSkip = PubService.getSdkService().getSkipCount() <= 0;
                break;
            default:
                break;
        }

        // The report also differs by mode: fullscreen scenes call reportShow, and reward scenes
        // call reportPositive.
        if (fullscreen) {
            adScene = isSpeedUp ? "smallvideo_punchspeedup_fullscreen" : "smallvideo_circleW_fullscreen";
            PubService.getCallbackService().reportShow(activityRef.get(), adScene);
        } else {
            adScene = isSpeedUp ? "smallvideo_punchspeedup_reward" : "smallvideo_circlewindows_reward";
            PubService.getCallbackService().reportPositive(activityRef.get(), adScene);
        }

        // 普通广告1：视频
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        // 普通广告2
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    /**
     * 根据配置，显示信息流
     */
    private void showAdByConfig(@Nullable JSONObject jsonObject) {
        // The native feed view is adjusted only when the flag is true; a missing or false flag
        // makes the regular feed view visible and loads it.
        if (jsonObject != null && jsonObject.optBoolean("isCircleWindowsSupportNativeFeed")) {
            ((PubNativeFeedAdView) findViewById(R.id.view_native_feed)).adjustMainImage();
        } else {
            findViewById(R.id.view_feed).setVisibility(View.VISIBLE);
            ((PubFeedAdView) findViewById(R.id.view_feed)).loadAd();
        }
    }

    private void loadMinWithdrawData() {
        HttpRequestBuilder.postTo(PubService.getWebService().getBaseUrl(), "Withdraw/MinWithDrawData")
            .send(new NetworkService.RequestCallback<MinWithDrawDataModel>() {
                @Override
                public Class<MinWithDrawDataModel> getClazz() {
                    return MinWithDrawDataModel.class;
                }

                @Override
                public void onSuccess(MinWithDrawDataModel model) {
                    // Once the award is settled, the progress UI stays hidden.
                    if (isSettled()) {
                        return;
                    }
                    // Progress is ignored for big-money responses.
                    MinWithDrawDataModel.ProgressModel progressModel =
                        model != null && model.additional != null && !model.additional.isbigmoney ?
                            model.additional.progress : null;

                    // Shown only when there is a target and claims remain; for example, total 5
                    // and current 3 show "再领2次" on a bar at 3 of 5.
                    if (progressModel != null && progressModel.total > 0 && progressModel.total - progressModel.current > 0) {
                        ProgressBar progressBar = findViewById(R.id.progress_bar);
                        progressBar.setMax(progressModel.total);
                        progressBar.setProgress(progressModel.current);
                        progressBar.setVisibility(View.VISIBLE);

                        setTextById(R.id.tv_progress_desc,
                            QfqStringUtil.format("再领%d次大额红包，即可提现", progressModel.total - progressModel.current))
                            .setVisibility(View.VISIBLE);
                        findViewById(R.id.iv_tip).setVisibility(View.VISIBLE);

                        // needShowRewardTip below becomes true when this claim brings current up
                        // to total (for example, 4 of 5) and the login-day progress is absent or
                        // already met.
                        MinWithDrawDataModel.ProgressModel loginDay = model.additional.loginday;

                        // 成功提示文案
                        needShowRewardTip = progressModel.current + 1 == progressModel.total &&
                            (loginDay == null || loginDay.current >= loginDay.total);
                    }
                }
            });
    }

    /**
     * 广告1点击事件
     */
    private void onPositiveClick() {
        showRewardVideo();
    }

    /**
     * 广告2点击：超过3次后改为看视频，否则直接领取奖励，弹窗关闭
     */
    private void onNegativeClick() {
        // retryCount is static, so clicks add up across dialog instances until showRewardVideo
        // resets it; clicks one to three claim directly, and the fourth plays a video.
        retryCount++;
        if (retryCount > 3) {
            showRewardVideo();
        } else {
            closeDialog(false);
            PubService.getCallbackService().reportFeed(activityRef.get(), "smallvideo_circlefeed_feed");
            // The direct path awards a fixed 100 coins, which requestAwardCoin writes over the
            // displayed amount.
            requestAwardCoin(activityRef.get(), true);
        }
        // Runs on both branches, so the dialog closes while the ad or request is still pending.
        finish();
    }

    /**
     * 短视频-大红包-看视频
     */
    private void showRewardVideo() {
        closeDialog(false);
        // Reset so that the next negative clicks start counting from zero.
        retryCount = 0;
        app.net.PubService.getPayService().showRewardAd(new RewardAdBuilder(activityRef.get())
            .setExtraFlag(fullscreen)
            .setTag(adScene), new AdCallbacks.RewardCallback() {

            // Set by onVideoSkip and checked in onResponse to choose between paying out and
            // showing the skip message.
            private boolean videoSkipped;

            @Override
            public void onVideoShow(String errorInfo) {
                RedPacketVideoToast.getInstance().loadAndShowToast(activityRef.get());
            }

            @Override
            public void onVideoSkip() {
                videoSkipped = true;
            }

            @Override
            public void onResponse(boolean success, String errorInfo) {
                // Reads as (skipped and not skippable) or failed, so a skip in a scene that allows
                // it, with success, still pays out.
                if (videoSkipped && !canSkip || !success) {
                    if (videoSkipped) {
                        ToastHelper.showCenteredToast("跳过视频,发放奖励失败");
                    } else {
                        ToastHelper.showCenteredToast("加载视频失败,请稍后尝试");
                    }
                    setRewardEnabled(false);
                } else {
                    requestAwardCoin(activityRef.get(), false);
                }
            }
        });
        finish();
    }

    private void requestAwardCoin(Activity context, boolean fromFlowVideo) {
        HttpRequestBuilder request = HttpRequestBuilder.getFrom(PubService.getWebService()
            .getServerUrl(), "video/award-coin");
        // Type codes: speed-up or newcomer-skip dialogs use 6 for direct claims and 4 for video,
        // and other dialogs use 5 and 2.
        if (isSpeedUp || newcomerSkip) {
            request.addParam("type", fromFlowVideo ? 6 : 4);
        } else {
            request.addParam("type", fromFlowVideo ? 5 : 2);
        }

        // Overwrites the shared rewardCoin, so the request and the result dialog both use 100 for
        // direct claims.
        if (fromFlowVideo) {
            rewardCoin = 100;
        }
        request.addParam("coin", rewardCoin);

        request.send(new NetworkService.RequestCallback<AwardCoinModel>() {
            @Override
            public Class<AwardCoinModel> getClazz() {
                return AwardCoinModel.class;
            }

            @Override
            public void onSuccess(AwardCoinModel model) {
                // A null model is also treated as settled.
                settled = model == null || model.isSettled();
                if (model != null && model.coin > 0) {
                    // Direct claims open the multiplier result dialog, and video claims open the
                    // reward pop with the formatted amount.
                    if (fromFlowVideo) {
                        AwardCoinModel.Multiple multiple = model != null ? model.multiple : null;
                        RoundRedpacketRewardResultDialog.startMultipleRewardResult(activityRef.get(),
                            rewardCoin, multiple != null ? multiple.multiple : 0,
                            multiple != null ? multiple.multiplecode : null);
                        setRewardEnabled(true);
                    } else {
                        setRewardEnabled(true);
                        String rewardStr;
                        // Uses the same 10000 threshold as the dialog text, but here the yuan text
                        // comes from AmountFormatter.
                        if (rewardCoin >= 10000f) {
                            rewardStr = QfqStringUtil.format("+%s元", AmountFormatter.formatAmount(rewardCoin));
                        } else {
                            rewardStr = QfqStringUtil.format("+%d", rewardCoin);
                        }
                        RewardPopActivityV2.startWithModel(context,
                            new RewardPopModel()
                                .setRewardStr(rewardStr)
                                .setNeedShowRewardTip(needShowRewardTip)
                                .setMelviTro(model.melvitro)
                                .setAnchorPos(anchorX, anchorY));

                        if (model.melvitro > 0) {
                            MelviTroWithdrawView.addMelviTro(model.melvitro);
                        }
                    }
                    // The stored value is the date immediately followed by the large and small
                    // counts. Both grow by one if the saved date equals today, else both restart
                    // at 1; for example, largeTimes 2 and smallTimes 0 on the same day store the
                    // date followed by "3,1".
                    final String dateStr = DateUtils2.getCurrentTime("yyyy-MM-dd");
                    // The key depends on isSpeedUp, so speed-up and normal dialogs keep separate
                    // daily counts.
                    MMKV.defaultMMKV().encode(isSpeedUp ? "daily_round_redpacket_speedup_reward_clicked_time"
                            : "daily_round_redpacket_reward_clicked_time",
                        String.format("%s%d,%d", dateStr, dateStr.equals(todayDate) ? largeTimes + 1 : 1,
                            dateStr.equals(todayDate) ? smallTimes + 1 : 1));
                } else {
                    setRewardEnabled(false);
                }
            }

            @Override
            public void onCustomResponse(int code, String msg, JSONObject originResponse) {
                // Shows the server message as it is and disables the reward, the same as a
                // zero-coin answer.
                ToastHelper.showCenteredToast(msg);
                setRewardEnabled(false);
            }
        });
    }
}
