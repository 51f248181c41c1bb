/*
 * Dialog for the drama-mode round red packet. On creation it asks the server for a 赚圈 coin reward,
 * and only then fills and wires the views. Pressing the pulsing reward button loads a reward ad; a
 * successful response leads to a type 1 award and a reward popup. Skipping plays a feed video and
 * requests a type 2 award, which opens a multiple result dialog. Both paths share requestAward,
 * which toggles reward enablement, sets zhuanQuanFlag, and stores today's click counts in MMKV.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;


import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.zalrefen.sdk.melvitro.MelviTroWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.common.util.DateUtil;
import app.common.util.ToastHelper;
import app.common.util.NumberFormatter;
import app.common.util.RequestBuilder;

import ads.callback.AdCallbacks;
import ads.callback.RewardHelper;

import app.net.PubService;
import app.net.HttpService;

import app.redpacket2.VideoRedPacketGuide;

import app.reward.RewardAdBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {
    /**
     * Shared by all instances: each skip adds one, and each press of the reward button resets it
     * to zero.
     */
    private static int dismissCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    /**
     * Runs only after the coin request in initView succeeds, so the ad pre-cache and the button
     * wiring wait for the server's answer.
     */
    @Override
    public void initViews(int award) {
        super.initViews(award);
        // 预缓存视频
        PubService.getAdService().cacheMixVideo(activityRef.get(), getRewardPlacementId(), getFullPlacementId());
        // 领奖按钮
        ImageView btnPositive = findViewById(R.id.btn_positive);
        // Scales the button between full and 90% size around its centre. With REVERSE and INFINITE
        // repeats, each 500 ms leg alternates direction, giving a one-second pulse that repeats
        // indefinitely.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        btnPositive.startAnimation(scaleAnimation);
        QfqFunctionUtil.setClickEvent(btnPositive, this::onPositiveClick);
        // 跳过按钮
        View btnNegative = findViewById(R.id.btn_negative);
        QfqFunctionUtil.setClickEvent(btnNegative, this::onNegativeClick);
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // Base setup runs first. The type 1 coin request then decides whether the dialog gets its
        // content or closes with an error.
        super.initView(bundle);
        // 请求赚圈红包
        RequestBuilder.createPost(PubService.getWebService().getApiUrl(), "video/zhuan-quan-red-packet-coin")
                .addParam("type", 1)
                .send(new HttpService.HttpCallback<RoundRedPacketModel>() {
                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel data) {
                        // A missing body, or an answer that is not 赚圈, counts as invalid and
                        // closes the dialog before any views are set up.
                        if (data == null || !data.iszhuanquan) {
                            showErrorAndClose("数据异常");
                            return;
                        }
                        int coin = data.coin;
                        initViews(coin);
                        // The amount comes from largeTimes, not from server data: 500 or more
                        // gives 20, 200 or more gives 10, otherwise 5. For example, largeTimes 250
                        // shows "+10元".
                        int multiple = largeTimes >= 500 ? 20 : largeTimes >= 200 ? 10 : 5;
                        setTextById(R.id.tv_message, String.format(Locale.ENGLISH, "+%d元", multiple));
                    }

                    @Override
                    public void onError(String errMsg) {
                        showErrorAndClose(errMsg);
                    }
                });
    }

    private void watchVideoAndFinish() {
        // The dialog is closed and the feed video started before the type 2 award request is sent,
        // and finish runs last. The request's callback still reaches the activity through
        // activityRef.
        dismissCount++;
        closeDialog(false);
        // 播放视频
        PubService.getAdService().playVideo(activityRef.get(), "smallvideo_circlefeed_feed");
        requestAward(activityRef.get(), true);
        finish();
    }

    /**
     * With zhuanQuan true it sends type 2 and shows the multiple result dialog; with false it
     * sends type 1 and shows the reward popup. In either case a null body or a coin amount of zero
     * or less disables the reward and skips the MMKV record.
     */
    private void requestAward(final Activity activity, boolean zhuanQuan) {
        // 调领奖请求
        RequestBuilder.createGet(PubService.getWebService().getApiUrl(), "video/zhuan-quan-red-packet-award")
                .addParam("type", zhuanQuan ? 2 : 1)
                .send(new HttpService.HttpCallback<RoundRedPacketModel>() {
                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel data) {
                        // A null body counts as 赚圈 here. The flag is set before the coin check, so
                        // it is updated even when no reward follows.
                        zhuanQuanFlag = data == null || data.iszhuanquan;//数据为空时,默认为赚圈红包
                        int goldCoin = data == null ? 0 : data.coin;
                        if (data == null || goldCoin <= 0) {
                            setRewardEnabled(false);
                            return;
                        }
                        if (zhuanQuan) {
                            RoundRedPacketModel.Multiple multiple = data.multiple;
                            // A missing multiple block is passed on as rate 0 with a null style
                            // code.
                            int multipleVal = multiple == null ? 0 : multiple.multiple;
                            String multipleCodeStr = multiple == null ? null : multiple.multiplecode;

                            RoundRedpacketRewardResultDialog.startMultipleRewardResult(activityRef.get(), goldCoin, multipleVal, multipleCodeStr);
                            setRewardEnabled(true);
                        }
                        else {
                            setRewardEnabled(true);
                            // Amounts of 10000 or more go through NumberFormatter.formatAmount and
                            // get a 元 suffix. Smaller amounts print as raw coins: 500 gives
                            // "+500".
                            String tip = goldCoin >= 10000 ? QfqStringUtil.format("+%s元", NumberFormatter.formatAmount(goldCoin))
                                    : QfqStringUtil.format("+%d", goldCoin);
                            int melvitro = data.melvitro;
                            RewardPopActivityV2.startWithModel(activity, new RewardPopModel()
                                    .setRewardStr(tip)
                                    .setNeedShowRewardTip(false)
                                    .setMelviTro(melvitro)
                                    .setAnchorPos(anchorX, anchorY));
                            // Only a positive melvitro amount is added to the withdrawal view,
                            // while the popup receives the amount either way.
                            if (melvitro > 0) {
                                MelviTroWithdrawView.addMelviTro(melvitro);
                            }
                        }

                        //领取请求成功之后,按天记录点击次数
                        String today = DateUtil.formatNow("yyyy-MM-dd");
                        // The key depends on isSpeedUp. The value is today's date followed
                        // directly by the large and small counts, separated by a comma. The counts
                        // continue only if todayDate matches today; otherwise both restart at 1.
                        // With todayDate equal to today, largeTimes 3 and smallTimes 1 store the
                        // date followed by "4,2".
                        MMKV.defaultMMKV().encode(isSpeedUp ? "daily_round_redpacket_speedup_reward_clicked_time" : "daily_round_redpacket_reward_clicked_time",
                                String.format("%s%d,%d", today,
                                        (today.equals(todayDate) ? largeTimes + 1 : 1),
                                        (today.equals(todayDate) ? smallTimes + 1 : 1)));
                    }

                    @Override
                    public void onError(String errMsg) {
                        // A failed award request shows the server's message and disables the
                        // reward; nothing is recorded.
                        ToastHelper.showShortToast(errMsg);
                        setRewardEnabled(false);
                    }
                });
    }

    private void onPositiveClick() {
        loadRewardVideo();
    }

    private String getFullPlacementId() {
        return "darma_watch_full";
    }

    private String getRewardPlacementId() {
        return "darma_watch_reward";
    }

    private void loadRewardVideo() {
        // Closes the dialog and resets dismissCount before the ad request. finish runs right after
        // the request, so the callbacks below act through activityRef rather than through the
        // dialog.
        closeDialog(false);
        dismissCount = 0;
        PubService.getPayService().shareToWeibo(new RewardAdBuilder(activityRef.get()).setSubtitle(getRewardPlacementId(), getFullPlacementId()), new AdCallbacks.RewardCallback() {
            private boolean videoSkipped;

            @Override
            public void onResponse(boolean success, String message) {
                // The type 1 award request is sent only on a successful ad response; a failure
                // shows a toast and disables the reward.
                if (!success) {
                    ToastHelper.showShortToast("加载视频失败,请稍后尝试");
                    setRewardEnabled(false);
                } else {
                    requestAward(activityRef.get(), false);
                }
            }

            @Override
            public void onVideoShow(String message) {
                VideoRedPacketGuide.getInstance().checkAndShow(activityRef.get());
            }

            @Override
            public void onVideoSkip() {
                videoSkipped = true;
            }

            @Override
            public void onAdVideoBarClick() {
                RewardHelper.onRewardClose(this);
            }

            @Override
            public void onRewardVerify() {
                RewardHelper.onRewardStart(this);
            }
        });
        // 隐藏当前弹窗
        finish();
    }

    /**
     * Skipping still plays a video and requests the type 2 award through watchVideoAndFinish.
     */
    private void onNegativeClick() {
        watchVideoAndFinish();
    }
}
