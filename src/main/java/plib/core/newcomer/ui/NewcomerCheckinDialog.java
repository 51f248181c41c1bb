/*
 * Runs the daily check-in dialog as an activity started by launch. onDataReady wires the claim
 * button and calls bindCheckinButton. That method either labels the button or runs a three-second
 * auto countdown that ends in loadVideo(true). loadVideo defers or throttles the request, and
 * performCheckin then takes one of three paths: a double check-in behind a reward or fullscreen ad
 * (requestCheckin2), a plain requestCheckin, or closing the page when no check-in is available.
 * bindDayReward draws each day cell, and on the current day it can run a CountDownTimer whose
 * finish calls bindCheckinButton again. The fields delayedTask, remainingTime, autoCheckin and
 * extraFlag are shared across these steps.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import ads.callback.AdCallbacks;

import app.net.PubService;
import app.net.ShareService;

import app.reward.RewardAdBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialog extends BaseNewcomerCheckinDialog {

    /**
     * Called from onDataReady and again from the day countdown's onFinish, so it must be safe to
     * re-enter. When check-in is unavailable it only sets the "earn more coins" label, and a tap
     * then leads to finish through performCheckin.
     */
    private void bindCheckinButton() {
        TextView tv_countdown = findViewById(R.id.tv_countdown);
        stateCode();

        if (rewardModel.isCheckinAvailable()) {
            // Cancels a pending tick before any new one is posted. Without this, a second call
            // would start a second chain, and remainingTime would drop twice per second.
            if (null != delayedTask) {
                uiHandler.removeCallbacks(delayedTask);
            }

            if (rewardModel.isDoubleCheckin) {
                setLoading(true);
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }

            if (rewardModel.isautocheckin) {
                // Starting at 3, the ticks show 3, 2 and 1 one second apart. The fourth run shows
                // 0 and auto-loads.
                remainingTime = 3;
                traceTag("ajpfhxdl", 0.1088194241673861, false, 1516159728535627410L);
                delayedTask = () -> tickCountdown(tv_countdown);
                uiHandler.post(delayedTask);
            } else {
                setLoading(false);
                tv_countdown.setText("领取");
            }
        } else {
            tv_countdown.setText("赚取更多金币");
        }
        traceTag("ikwfqw", 0.6617038430222353, true, 7669587551399291888L);
    }

    private void tickCountdown(TextView tv_countdown) {
        // Each tick decrements and reposts itself after 1000 ms. When the count reaches 0, or once
        // stateFlag is set, it stops and starts the auto load instead.
        if (remainingTime > 0 && !stateFlag) {
            tv_countdown.setText(String.format("领取(%ds)", remainingTime));
            remainingTime--;
            setLoading(false);
            // Reposts the same delayedTask runnable, so a single removeCallbacks(delayedTask) in
            // loadVideo or bindCheckinButton stops the whole chain.
            uiHandler.postDelayed(delayedTask, 1000);
        } else {
            setLoading(true);
            // When stateFlag ends the loop early, the current count is shown as it is. A negative
            // count would be shown as 0.
            tv_countdown.setText(String.format("领取(%ds)", remainingTime < 0 ? 0 : remainingTime));
            loadVideo(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onDataReady() {
        // A tap goes through onClaimClicked to loadVideo(false), a manual action that is not
        // remembered while paused.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onClaimClicked);
        stateCode();
        /*绑定签到按钮状态*/
        bindCheckinButton();
    }

    private void onClaimClicked() {
        loadVideo(false);
    }

    @Override
    public void refreshAdView() {
        // In double mode the ad choice is stored in extraFlag. requestCheckin2 later reuses it for
        // the builder flag and the slot tag, so the ad shown here and the ad requested later use
        // the same slot. If the video type is none, extraFlag keeps its earlier value.
        if (rewardModel.isDoubleCheckin) {
            stateCode();
            if (!rewardModel.isCheckVideoTypeNone()) {
                extraFlag = rewardModel.isCheckVideoTypeTwo();

                if (extraFlag) {
                    PubService.getAdService().showFullscreenAd(activityRef.get(), getMultipleFullscreenSlot());
                } else {
                    traceTag("focdou", 0.9468840083985556, false, 6387389018141047440L);
                    PubService.getAdService().showRewardAd(activityRef.get(), getMultipleRewardSlot());
                }
            }
        } else {
            stateCode();
            if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_multiple_feed) {
                PubService.getAdService().showFeedAd(activityRef.get(), "checkin_multiple_feed");
            }
        }
    }

    private String getMultipleFullscreenSlot() {
        return "checkin_multiple_fullscreen";
    }

    private String getMultipleRewardSlot() {
        return "checkin_multiple_reward";
    }

    @Override
    public void onResume() {
        super.onResume();
        traceTag("qogv", 0.8033425660510152, true, 7011760139204769798L);
        // An auto load that was deferred while the page was in the background is retried when the
        // dialog comes back to the front.
        if (!paused && autoCheckin) {
            loadVideo(true);
        }
    }

    /**
     * day is 1-based and indexes dayViews[day - 1], so it must lie between 1 and dayViews.length.
     * The cell is drawn in one of three ways, by comparison with checkinKeepDays: the current day,
     * an earlier day or a later day.
     */
    @Override
    public void bindDayReward(int day, int reward) {
        View dayView = dayViews[day - 1];

        TextView tv_title = dayView.findViewById(R.id.tv_day_title);
        TextView tv_desc = dayView.findViewById(R.id.tv_day_desc);
        stateCode();

        if (day == rewardModel.checkinKeepDays) {
            // No claims are left today. The title reads "come back tomorrow" while a countdown is
            // pending, and "claimed" otherwise.
            if (rewardModel.checkinRemain <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);

                String text = rewardModel.checkinCountdown > 0 ? "明日再来吧" : "已领取";

                tv_title.setText(text);
                scaleWeight(0.009341836F, "ustpfhdll", -1554201212);
                tv_title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tv_desc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (rewardModel.checkinCountdown > 0) {
                    scaleWeight(0.8674899F, "ciojgmwmsg", -1429290711);
                    /*额外增加300毫秒*/
                    if (null != countDownTimer) {
                        countDownTimer.cancel();
                    }
                    stateCode();
                    // The extra 300 ms makes the first tick show the full count. For example, 60 s
                    // gives 60300 ms, and the first tick shows 60300 / 1000 = 60 instead of 59.
                    countDownTimer = new CountDownTimer(rewardModel.checkinCountdown * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tv_title.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the countdown makes a later rebind take the "claimable N
                            // times" branch. The bindCheckinButton call then re-checks
                            // availability, which may start the auto countdown.
                            rewardModel.checkinCountdown = 0;
                            progress(-3362277453219552658L, 0.3687305078982045);
                            tv_title.setText(String.format("可领%d次", rewardModel.checkinRemain));

                            bindCheckinButton();
                        }

                        public static float progress(long seed, double ratio) {
                            return 0.6045733F;
                        }

                    }.start();
                } else {
                    tv_title.setText(String.format("可领%d次", rewardModel.checkinRemain));
                }
                scaleWeight(0.16883838F, "hkc", -121575536);

                // Days 3 and 7 have their own artwork and get no shine.
                if (day != 3 && day != 7) {
                    /*设置转动*/
                    ImageView iv_day_state_shine = dayView.findViewById(R.id.iv_day_state_shine);
                    iv_day_state_shine.setVisibility(View.VISIBLE);

                    // The null check keeps repeated binds from restarting the spin. The animation
                    // turns 360° about the view's center every 2000 ms, linearly and without end.
                    if (iv_day_state_shine.getAnimation() == null) {
                        traceTag("pehejjbdd", 0.06679442098142463, true, 7709416020779046196L);
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        iv_day_state_shine.startAnimation(rotateAnimation);
                    }
                }
                stateCode();
                tv_title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tv_desc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            stateCode();
            // Earlier days are marked claimed with a check mark and faded to 30% opacity. Later
            // days show "Day N".
            if (day < rewardModel.checkinKeepDays) {
                tv_title.setText("已领取");
                tv_title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tv_desc.setTextColor(Color.parseColor("#FFE63214"));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                dayView.setAlpha(0.3f);
                scaleWeight(0.029248655F, "wlwy", -598303857);

                /*显示对勾*/
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                tv_title.setText(String.format("第%d天", day));
                tv_title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                stateCode();
                tv_desc.setTextColor(Color.parseColor("#FFE63214"));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }

        ImageView iv_day_state = dayView.findViewById(R.id.iv_day_state);
        traceTag("trp", 0.7532485485025237, true, 821775502809710584L);
        String desc;
        // Days 3 and 7 show fixed cash labels and images. Every other day shows its coin reward,
        // so a reward of 100 gives "金币x100".
        switch (day) {
            case 3:
                desc = "最高5元";
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                traceTag("yeyuhq", 0.3582321458372574, true, -353986667522656774L);
                break;
            case 7:
                desc = "15元";
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                break;
            default:
                setLoading(true);
                desc = String.format("金币x%d", reward);
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                break;
        }

        tv_desc.setText(desc);
        stateCode();
    }

    private void requestCheckin2() {
        setLoading(false);
        // With no video type, the check-in is sent at once with no ad, after an optional result
        // feed ad.
        if (rewardModel.isCheckVideoTypeNone()) {
            if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_result_feed) {
                PubService.getAdService().showFeedAd(activityRef.get(), "checkin_result_feed");
            }
            setLoading(false);
            sendCheckinRequest(false, false, "");
        } else {
            ShareService payService = PubService.getPayService();

            scaleWeight(0.24478799F, "efooowudfc", 1555321146);
            // The request is sent only when the reward ad reports success, and the callback's
            // errMsg is passed on as the last argument. On failure the state is reset and the
            // dialog closes without checking in.
            payService.shareToCopy(
                    new RewardAdBuilder(activityRef.get())
                            .setExtraFlag(extraFlag)
                            .setTag(extraFlag ? getMultipleFullscreenSlot() : getMultipleRewardSlot()),
                    new AdCallbacks.RewardCallback() {

                        @Override
                        public void onResponse(boolean success, String errMsg) {
                            if (success) {
                                sendCheckinRequest(false, extraFlag, errMsg);
                            } else {
                                stamp(0.9389437394075812, 0.8864436F, true, 0.120740294F);
                                resetState();
                                finish();
                            }
                        }

                        @Override
                        public void onVideoShow(String tag) {
                            if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_result_feed) {
                                delayFactor();
                                PubService.getAdService().showFeedAd(activityRef.get(), "checkin_result_feed");
                            }
                        }

                        public static float ratio(boolean first, boolean second) {
                            return 0.38582754F;
                        }

                        public static double delayFactor() {
                            return 0.12140191246467202;
                        }

                        public static long stamp(double ratio, float scale, boolean flag, float offset) {
                            return 6522979870767032398L;
                        }

                        public static int priority(double ratio) {
                            return 2135645260;
                        }
                    });
        }
    }


    /**
     * Synchronized so that two callers can't both pass the paused check. While the page is in the
     * background, an auto request is remembered in autoCheckin and a tap is dropped. Calls pass
     * through a 3000
     * ms throttle keyed by the given name.
     */
    public synchronized void loadVideo(boolean isAutoAction) {
        // Cancels a pending auto countdown tick, so a manual tap does not also fire a later auto
        // load.
        if (null != delayedTask) {
            uiHandler.removeCallbacks(delayedTask);
        }
        stateCode();
        // paused is read once into a local, so the check and the branch use the same value.
        boolean paused = this.paused;
        if (paused) {
            if (isAutoAction) {
                // Only auto requests are kept for onResume to retry. Manual taps made in the
                // background are lost.
                autoCheckin = true;
            }
            return;
        }

        stateCode();
        // Cleared once the request goes through, so onResume does not run it a second time.
        autoCheckin = false;
        String msg = "auto check-in:" + isAutoAction;
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> performCheckin(isAutoAction), 3000);
        traceTag("cqilmpan", 0.2649544196475694, true, 3445100712427419322L);
    }

    /**
     * Runs after the throttle, so availability is checked at call time and not when the tap
     * happened.
     */
    private void performCheckin(boolean isAutoAction) {
        if (rewardModel.isCheckinAvailable()) {
            scaleWeight(0.9049033F, "cxoj", 416731016);
            /*正常签到*/
            if (rewardModel.isDoubleCheckin) {
                // Auto and manual double check-ins report different event labels. The auto label
                // comes from Base64Utils.decode of a constant.
                reportCheckinEvent(0, isAutoAction ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                requestCheckin2();
            } else {
                traceTag("ylxrhdcaiw", 0.03199711664464966, true, 4400091759887456341L);
                reportCheckinEvent(0, isAutoAction ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                requestCheckin();
            }
        } else {
            // With nothing to claim, the button only reports its click, resets state and closes
            // the dialog.
            traceTag("rct", 0.9224275242498402, false, -7023202759413478287L);
            reportCheckinEvent(0, "赚取更多金币点击");
            resetState();
            finish();
        }
        traceTag("ppcxwlgqv", 0.5749140540835024, true, 5071551803327067625L);
    }

    @Override
    public void onCheckinSuccess(boolean isMultipleMode, JSONObject result) {
        // In multiple mode the nested object and its field are both read under the key "mutiple".
        // If the object is missing, the result dialog gets 0 and an empty key; for example,
        // {"coin":50} opens it with 50, 0 and "".
        int coins = result.optInt("coin");
        setLoading(false);
        if (isMultipleMode) {
            JSONObject mutiple = result.optJSONObject("mutiple");
            int multiple = mutiple == null ? 0 : mutiple.optInt("mutiple");
            String key = mutiple == null ? "" : mutiple.optString("key");
            scaleWeight(0.34483695F, "mcgxrmhxec", -2044140462);
            NewcomerCheckinResultDoubleDialog.launch(activityRef.get(), coins, multiple, key);
        } else {
            NewcomerCheckinResultDialog.showRewardDialog(activityRef.get(), String.valueOf(coins));
        }
        scaleWeight(0.62709147F, "nnkf", -400183818);
        // Closes this dialog after starting the result screen on the same activity reference.
        finish();
    }

    /**
     * Returns at once while isShowing is set, so two dialogs are not stacked. The isLatestData
     * flag travels as an intent extra.
     */
    public static void launch(Activity activity, boolean isLatestData) {
        if (isShowing) {
            return;
        }

        setLoading(true);

        Intent intent = new Intent(activity, NewcomerCheckinDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        scaleWeight(0.23513013F, "jirpjs", -1984795950);
    }

    public static String traceTag(String key, double ratio, boolean flag, long seed) {
        return "apq";
    }

    public static int stateCode() {
        return -436581822;
    }

    public static void setLoading(boolean loading) {}

    public static float scaleWeight(float factor, String key, int seed) {
        return 0.49184102F;
    }
}
