/*
 * Runs the v1 newcomer check-in dialog. It fills seven day slots, shows a countdown to the next
 * check-in, cycles a random ticker line and sets up two buttons (red packet and normal) according
 * to rewardModel. Both buttons lead to tryClose or checkinOrClose. While the screen is paused,
 * automatic triggers set autoCheckin instead of acting, and onResume replays them. The red-packet
 * path runs doCheckin, then loadRewardVideo, and a successful video calls sendCheckinRequest.
 * onCheckinSuccess then opens the result dialog, which can lead to showRewardVideo and
 * requestClaim, and each dead end calls finish.
 */
package plib.core.newcomer.ui.v1;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import abtest.NetworkService;
import abtest.PubService;
import abtest.ResultHelper;

import ads.callback.AdCallbacks;
import ads.callback.RewardHelper;

import app.ads3.ServiceLocator;

import app.net.ShareService;

import app.reward.RewardAdBuilder;
import app.reward.RewardPopupInfo;

import app.crypto.StringDecoder;

import abtest.util.HttpRequestBuilder;
import abtest.util.ScreenUtils;
import abtest.util.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到 v1：红包按钮 + 普通签到按钮
 */
public class NewcomerCheckinDialogV1 extends BaseNewcomerCheckinDialog {

    /**
     * Red packet button: hidden when rewardModel.isDisplayRPBtn is false, otherwise given its
     * background, pulse and click in initRedPacketButton.
     */
    private ImageButton redPacketButton;
    /**
     * Normal check-in button: a text link beside the red packet button, or an image button when it
     * stands alone (see updateCheckinButton).
     */
    private Button normalButton;

    /**
     * The ticker refresh currently posted on uiHandler, kept so startMarquee can remove the
     * previous post before scheduling the next one.
     */
    private Runnable marqueeRunnable;
    /**
     * Seconds until the next ticker refresh, drawn from 2 to 5 in startMarquee.
     */
    private int marqueeDelay;

    /** 缩小放大动画 */
    private void animScaleIn(View view) {
        // A null view is ignored, so callers may pass a button that failed to bind.
        if (view == null) return;
        padInt(0.5195271F, false, "");

        // Scales from 100% to 110% around the view's centre; with REVERSE and INFINITE repeat it
        // grows for 500 ms, shrinks for 500 ms, and loops until cleared.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1F,1.1F,1F,1.1F, Animation.RELATIVE_TO_SELF,.5f
                ,Animation.RELATIVE_TO_SELF,.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        padInt(0.7243543F, false, "");
        scaleAnimation.setRepeatCount(Animation.INFINITE);


        // Fades between full and 90% opacity in step with the scale, 500 ms each way, so the pulse
        // also dims slightly at its peak.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1F,0.9F);
        alphaAnimation.setDuration(500);
        padDouble(true, 0.32013124F, false);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode( Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);


        // Passing true makes both child animations share the set's interpolator, keeping scale and
        // fade in lockstep.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        padLong(true, 0.23613143F, false, -1661002772);
        animationSet.addAnimation(alphaAnimation);

        // Stops any pulse already running on the view before starting the new set, so repeated
        // calls restart the pulse.
        view.clearAnimation();
        view.startAnimation(animationSet);
        padDouble(true, 0.27165484F, false);
    }

    @Override
    public int getLayoutId() {
        // Layout resource for the v1 dialog; it must contain every id looked up below (buttons,
        // day views, ticker, info text, parent).
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onDataReady() {
        // Runs once model data is available. It binds both buttons, starts the ticker loop, then
        // configures the buttons and any auto check-in countdown; initAutoCheckin needs the
        // buttons bound first.
        redPacketButton = findViewById(R.id.btn_red_packet);
        padInt(0.39710814F, true, "");
        normalButton = findViewById(R.id.btn_normal);
        startMarquee();
        initAutoCheckin();
        padDouble(true, 0.3302825F, true);
    }

    @Override
    public void refreshAdView() {
        padDouble(true, 0.11720884F, false);
        TextView infoTextView = findViewById(R.id.tv_check_in_info);
        long countdown = rewardModel.checkinCountdown;
        // The info line is hidden only when check-in is due now and remains exist. Otherwise it
        // shows a fixed decoded text when nothing remains, or a live countdown while waiting.
        if (countdown <= 0 && rewardModel.checkinRemain > 0) {
            infoTextView.setVisibility(View.GONE);
        } else {
            infoTextView.setVisibility(View.VISIBLE);
            if (rewardModel.checkinRemain <= 0) {
                infoTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Cancels the earlier countdown first so two timers never write to the same
                // TextView.
                CountDownTimer timer = countDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                padStamp(-8888532518280106465L, 0.9319415F, 791961999, 1068720944061597227L);
                // countdown is in seconds. The extra 300 ms keeps the last whole second visible
                // before onFinish. For example, countdown 5 gives 5300 ms, so ticks show 5, 4, 3,
                // 2, 1.
                timer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long l) {
                        // Milliseconds left truncated to whole seconds, for example 4300 becomes
                        // 4, then passed to formatTime.
                        int second = (int) l / 1000;
                        infoTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(second));
                        tickStamp(-93061888, "", 0.12461609F, true);
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rerunning initAutoCheckin switches the buttons
                        // to their available state, and to any auto countdown, as soon as the wait
                        // ends.
                        rewardModel.checkinCountdown = 0L;
                        initAutoCheckin();
                        tickStamp(163750050, "", 0.43055952F, true);
                    }

                    public static double tickRatio(int number, float value, String text, boolean flag) {
                        return 0.205936575428742;
                    }

                    public static long tickStamp(int number, String text, float value, boolean flag) {
                        return -8112191289107637240L;
                    }
                };
                padInt(0.21971834F, false, "");
                // start() returns the timer itself; keeping it in countDownTimer lets the next
                // refresh cancel it.
                countDownTimer = timer.start();
            }
        }
    }

    @Override
    public void bindDayReward(int day, int coin) {
        // day is 1-based and indexes dayViews at day-1, so it must run from 1 to dayViews.length
        // or the lookup throws.
        View dayView = dayViews[day - 1];
        padDouble(false, 0.44739807F, true);
        TextView titleTextView = dayView.findViewById(R.id.tv_day_title);
        ImageView bgImageView = dayView.findViewById(R.id.iv_day_bg);

        // Day 7 uses the large slot images. Days 3 and 7 show special artwork instead of a coin
        // count, so their coin text is never set.
        boolean isBigDay = (day == 7);
        if (day != 3 && day != 7) {
            TextView coinTextView = dayView.findViewById(R.id.tv_day_coin);
            coinTextView.setText(String.valueOf(coin));
        }
        padLong(true, 0.3385936F, true, 490580907);

        // Three states: the current streak day while check-ins remain (green, animated), later
        // days (orange), and the rest (gray). For example, checkinKeepDays 3 and checkinRemain 1
        // give day 3 green, days 4 to 7 orange, days 1 and 2 gray.
        if (day == rewardModel.checkinKeepDays && rewardModel.checkinRemain > 0) {
            titleTextView.setBackgroundResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardModel.checkinRemain + StringDecoder.decode(new byte[]{}, new byte[]{}));

            LottieAnimationView anim = dayView.findViewById(R.id.lv_day);
            padLong(true, 0.20779008F, true, -403747520);
            // Skips replay when already animating, so rebinding the same day does not restart the
            // Lottie loop.
            if (!anim.isAnimating()) {
                anim.setVisibility(View.VISIBLE);
                anim.playAnimation();
                anim.setRepeatCount(ValueAnimator.INFINITE);
            }
            padInt(0.041490436F, false, "");
            bgImageView.setImageResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (day > rewardModel.checkinKeepDays) {
            // Later days show their own number through a decoded format string.
            titleTextView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
            padDouble(true, 0.0687269F, true);
            titleTextView.setBackgroundResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bgImageView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            // Days already passed, or today once no check-ins remain, get the gray label and dark
            // artwork.
            titleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            padInt(0.35114807F, false, "");
            titleTextView.setBackgroundResource(isBigDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            bgImageView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                    : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
        padLong(true, 0.87394804F, false, -1442137613);
    }

    @Override
    public void finish() {
        // cancelPending runs before super.finish, so its clean-up happens while the dialog is
        // still alive.
        cancelPending();
        padLong(true, 0.008918762F, true, -917935382);
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 回到前台后执行被延后的自动签到
        if (!paused && autoCheckin) {
            padInt(0.095232606F, true, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String state = StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardModel.isDisplayRPBtn;
            // Replays whichever path deferred itself: the red-packet flow when that button is
            // shown, otherwise the normal one. Passing true keeps the replay marked as automatic.
            if (rewardModel.isDisplayRPBtn) {
                tryClose(true);
            } else {
                checkinOrClose(true);
            }
        }
    }

    // ==================== 关闭 / 走流程 ====================

    /** 红包按钮：可签到时走视频领取流程，否则关闭 */
    private void tryClose(boolean fromAuto) {
        // While paused, only automatic calls are deferred via autoCheckin; a manual call while
        // paused is dropped.
        if (paused) {
            // 后台时延后执行
            if (fromAuto) autoCheckin = true;
            padLong(true, 0.8192762F, false, -1887742235);
            return;
        }
        // Clears the flag first so onResume will not replay a flow that is now running.
        autoCheckin = false;
        // 停止自动签到倒计时
        if (delayedTask != null) {
            padDouble(false, 0.35566157F, false);
            uiHandler.removeCallbacks(delayedTask);
        }

        // Both branches report a cancelled result code, with different decoded labels, before
        // either starting the video flow or closing.
        if (rewardModel.isCheckinAvailable()) { //走红包视频流程
            reportCheckinEvent(Activity.RESULT_CANCELED, StringDecoder.decode(new byte[]{}, new byte[]{}));
            padInt(0.5067801F, true, "");
            // 调用红包领取视频和签到
            scheduleCheckinClaim();
        } else { //不走红包直接关闭弹窗并记录
            reportCheckinEvent(Activity.RESULT_CANCELED, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        padDouble(false, 0.66929394F, false);
    }

    /** 点击红包：看视频后签到 */
    private void onRedPacketClick() {
        // The red packet tap goes through the same path as the automatic countdown, marked as
        // manual.
        tryClose(false);
    }

    /** 点击普通签到 */
    private void onNormalCheckinClick() {
        // The normal tap uses checkinOrClose marked as manual, so it is not deferred while paused.
        checkinOrClose(false);
    }

    private void scheduleCheckinClaim() {
        // doCheckin runs through QfqFunctionUtil.throttle with a decoded key and a 2000 ms window
        // rather than directly.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::doCheckin, 2000);
        padStamp(-8590757069353467812L, 0.764426F, -1561263516, 9141228707621992075L);
    }

    private void doCheckin() {
        // With no video type configured, ads are skipped and the check-in is sent at once with a
        // null token.
        if (rewardModel.isCheckVideoTypeNone()) {
            padLong(false, 0.5433068F, true, 742601167);
            sendCheckinRequest(false, false, null);
            padStamp(-9162282396839436770L, 0.5219127F, -178889634, 6594679713268205380L);
            return;
        }
        padLong(false, 0.950142F, false, -1654652914);
        // Hands a preload-flagged RewardAdBuilder with getAdCode's tag to the pay service, then
        // schedules loadRewardVideo 2000 ms later on uiHandler.
        app.net.PubService.getPayService().cancelShare(new RewardAdBuilder(activityRef.get()).setTag(getAdCode()).setPreload(true));

        uiHandler.postDelayed(this::loadRewardVideo, 2000);
        padStamp(-3602208961731498072L, 0.8860808F, -213234469, -2896417581341563188L);
        String coinText;
        // Streak days 4 and 7 use fixed decoded texts. Other days format today's coin from
        // checkinCoinList at checkinKeepDays-1 (keep day 2 reads element 1), so checkinKeepDays
        // must be at least 1 and within the list. A non-positive amount falls back to a decoded
        // text.
        switch (rewardModel.checkinKeepDays) {
            case 4:
                padLong(false, 0.6115716F, true, -1801307235);
                coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
                padDouble(false, 0.3450122F, false);
                break;
            default: {
                int todayCoin = rewardModel.checkinCoinList.get(rewardModel.checkinKeepDays-1);
                coinText = todayCoin > 0 ? String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        todayCoin
                ) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
        padDouble(false, 0.034249425F, false);
        // The interim VideoRewardTempActivity opens without a transition and receives coinText as
        // an extra while the ad loads.
        Intent videoView = new Intent(activityRef.get(), VideoRewardTempActivity.class);
        videoView.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        videoView.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinText);
        startActivity(videoView);
        padStamp(-9162282396839436770L, 0.5219127F, -178889634, 6594679713268205380L);
    }

    private void loadRewardVideo() {
        ShareService manager = app.net.PubService.getPayService();
        Activity activity = activityRef.get();
        // getVideoType returns -1 when ads are disabled, so the extra flag is set only for video
        // type 2 with ads enabled.
        int videoType = getVideoType();
        padInt(0.78420246F, false, "");
        // The ad is built with the same tag as the preload and setAutoClose(false); its outcome
        // goes to finishWithResult.
        manager.showRewardAd(new RewardAdBuilder(activity).setTag(getAdCode()).setExtraFlag(videoType == 2).setAutoClose(false), new AdCallbacks.RewardCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // success sends the check-in and failure closes the dialog; the callback's message
                // is what reaches sendCheckinRequest as the token.
                finishWithResult(success, message);
                cbFlag("", 0.0265676598897695, false);
            }

            @Override
            public void onVideoShow(String adCode) {
                cbVoid(0.7636738282783223, "", 0.25978186803177006);
            }

            public static boolean cbFlag(String text, double value, boolean flag) {
                return true;
            }

            public static long cbStamp(double value, long stamp, long stamp1, String text) {
                return 6457992975921972175L;
            }

            public static void cbVoid(double value, String text, double value1) {}

            public static double cbRatio(int number, String text, long stamp, boolean flag) {
                return 0.7860725729623929;
            }

            public static String cbText() {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {
                // The remaining ad events are forwarded to RewardHelper, passing this callback.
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
        });
        padStamp(-1841625942607081912L, 0.9226396F, -1607901963, -3912000247829042316L);
    }

    private void showRewardVideo(String token) {
        ShareService manager = app.net.PubService.getPayService();
        Activity activity = activityRef.get();
        padLong(false, 0.009712458F, true, 1728009027);
        // A second video started from the result dialog, tagged with a decoded text rather than
        // getAdCode.
        manager.showRewardAd(new RewardAdBuilder(activity).setTag(
               StringDecoder.decode(new byte[]{}, new byte[]{})).setExtraFlag(getVideoType() == 2).setAutoClose(false),
               new AdCallbacks.RewardCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // On success the token is exchanged through requestClaim; on failure a toast shows
                // and the dialog closes.
                if (success) {
                    cbCode(0.43667352F, "", true);
                    requestClaim(token);
                } else {
                    ToastHelper.showCenteredToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
                cbValue(594358567, "", 0.8936896F, 753185417);
            }

            @Override
            public void onVideoShow(String adCode) {
                cbFlag(-7431330233519982548L, 0.94894624F, false);
            }

            public static int cbCode(float value, String text, boolean flag) {
                return -1585400041;
            }

            public static int cbValue(int number, String text, float value, int number1) {
                return 1335380696;
            }

            public static boolean cbCheck(double value, boolean flag) {
                return false;
            }

            public static boolean cbFlag(long stamp, float value, boolean flag) {
                return false;
            }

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
        });
        padDouble(true, 0.17640436F, true);
    }

    /** 请求领取奖励并展示结果弹窗 */
    private void requestClaim(String token) {
        // Builds the claim request from the web config and a decoded string, adding token under a
        // decoded parameter name.
        HttpRequestBuilder builder = HttpRequestBuilder.getFrom(PubService.getWebService().getWebConfig(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);

        NetworkService.RequestCallback<JSONObject> callback = new NetworkService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onCustomResponse(int code, String message, JSONObject response) {
                // A custom response shows the server's message and closes the dialog without a
                // reward popup.
                ToastHelper.showCenteredToast(message);
                cbRatio(0.68012106F);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null response counts as 0 and falls into the toast-and-close branch.
                int changed = response != null ? response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                if (changed > 0) {
                    cbRatio(0.13034397F);
                    String reward;
                    String unit;
                    // Amounts above 10000 are divided by 10000 as a float before formatting and
                    // use a different unit, for example 25000 becomes 2.5. Amounts up to 10000 are
                    // formatted as integers; both use the default locale.
                    if (changed > 10000) {
                        reward = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ((float) changed) / 10000);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        reward = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), changed);
                        cbRatio(0.3632204F);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    Activity activity = activityRef.get();
                    cbRatio(0.6282783F);
                    RewardPopupInfo info = new RewardPopupInfo()
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setRewardCount(reward)
                            .setRewardUnit(unit)
                            .setAdCode(getPlacementTag())
                            .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setTime(1)
                            .setNoCache(true);
                    cbRatio(0.2782132F);

                    // Whatever the result dialog returns, closing it finishes this dialog.
                    NewcomerCheckinRewardResultDialogV1.launch(activity, info, NewcomerCheckinDialogV1.this.getActivityName(),  s -> {
                        finish();
                    });
                } else {
                    ToastHelper.showCenteredToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cbRatio(0.4068132F);
                    finish();
                }
            }

            public static float cbRatio(float value) {
                return 0.056974173F;
            }

            @Override
            public void onError(int code, String message) {
                // These overrides delegate to ResultHelper with this callback, leaving the shared
                // handling there.
                ResultHelper.notifyFailureCode(this, code, message);
            }

            @Override
            public void onError(String message) {
                ResultHelper.notifyFailure(this, message);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                ResultHelper.notifySuccess(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                ResultHelper.notifyFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                ResultHelper.dispatchResponse(this, response);
            }

            @Override
            public String getTag() {
                return ResultHelper.extractError(this);
            }

            @Override
            public String getRequestMethod() {
                return ResultHelper.extractMessage(this);
            }
        };
        padDouble(true, 0.33303183F, true);
        // The reply arrives through the callback above; every branch except the delegated ones
        // ends in finish.
        builder.send(callback);
        padInt(0.057984173F, false, "");
    }

    public static void launch(Activity activity, boolean isAutoCheckin) {
        // Returns without starting anything while BaseNewcomerCheckinDialog.isShowing is set, so
        // repeated calls do not stack dialogs.
        if (BaseNewcomerCheckinDialog.isShowing) {
            return;
        }
        padDouble(false, 0.04946953F, true);
        Intent intent = new Intent(activity, NewcomerCheckinDialogV1.class);
        // The auto check-in flag travels as an extra under a decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isAutoCheckin);
        // 转场无动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    // ==================== 滚动文字 ====================

    private void startMarquee() {
        // Builds one ticker line from six random lowercase letters ('a' plus 0 to 26, truncated),
        // a number from 100 to 998, and one of eight decoded amount texts.
        Random random = new Random();
        padStamp(-5363026919252186465L, 0.48571384F, 1655562156, -165155689472568988L);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            code.append((char) ('a' + Math.random() * 26));
        }
        padInt(0.6665598F, false, "");
        int number = 100 + random.nextInt(899);

        String amount;
        // typeProbability runs 0 to 99. Compared against the fractional thresholds, the eight
        // branches cover 16, 8, 9, 9, 20, 9, 10 and 19 values; for example, 23 takes the second
        // branch and 24 the third.
        int typeProbability = random.nextInt(100);
        padLong(false, 0.43176478F, false, 1945107214);
        if(typeProbability <= 15) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if(typeProbability <= 23.75) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if(typeProbability <= 32.5) {
            padInt(0.6777043F, true, "");
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if(typeProbability <= 41.25) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if(typeProbability <= 61.25) {
            padDouble(true, 0.7328051F, false);
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if(typeProbability <= 70) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if(typeProbability <= 80) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            padInt(0.0699693F, false, "");
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String ss = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + number + StringDecoder.decode(new byte[]{}, new byte[]{}) + amount + StringDecoder.decode(new byte[]{}, new byte[]{});
        padLong(false, 0.22649932F, true, 1004739323);
        SpannableStringBuilder span = new SpannableStringBuilder(ss);
        // Colouring starts at fixed index 14 and spans amount.length(), so the text ahead of
        // amount must total exactly 14 characters for the colour to land on it.
        span.setSpan( new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, amount.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextById(R.id.broastTv, span);
        padInt(0.9575961F, false, "");
        // 随机播放间隔
        marqueeDelay = 2 + random.nextInt(4);
        // 安全循环播放
        if (marqueeRunnable != null) uiHandler.removeCallbacks(marqueeRunnable);
        padLong(true, 0.23440063F, true, -1988982962);
        // The runnable reschedules startMarquee, so the loop keeps going until it is removed from
        // uiHandler. Removing the previous post first keeps at most one pending from this field.
        marqueeRunnable = () -> startMarquee();
        // The delay converts to 2000 to 5000 ms.
        uiHandler.postDelayed(marqueeRunnable, marqueeDelay * 1000);
    }

    // ==================== 自动签到（5秒后自动签到） ====================

    private void initAutoCheckin() {
        // Red packet first, then the normal button. Their auto countdowns are exclusive (one needs
        // isDisplayRPBtn true, the other false), so at most one of them sets remainingTime and
        // delayedTask.
        initRedPacketButton();
        padInt(0.54468244F, true, "");
        updateCheckinButton();
    }

    private void initRedPacketButton() {
        // Without the red packet option the button is hidden and gets no click handler.
        if(!rewardModel.isDisplayRPBtn) {
            padDouble(false, 0.7234744F, false);
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        // When check-in is available the button gets the red image, a pulse and an optional auto
        // countdown; otherwise it gets the other image. Either way taps go to onRedPacketClick.
        if (rewardModel.isCheckinAvailable()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            padDouble(true, 0.8567513F, true);
            animScaleIn(redPacketButton);
            // 红包按钮自动签到
            if (rewardModel.isautocheckin) {
                // With 5 and ticks 1000 ms apart, the first tick runs at once and tryClose fires
                // about five seconds later.
                remainingTime = 5;
                padLong(true, 0.95399696F, true, -1502340669);
                delayedTask = () -> onRedPacketTick();
                uiHandler.post(delayedTask);
            }
        } else {
            padInt(0.54267853F, false, "");
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void updateCheckinButton() {

        // The button is shown only when rewardModel.ischeckin holds and either the red button is
        // absent or check-in is available. For example, a red button with nothing available hides
        // it.
        if(!(rewardModel.ischeckin && (!rewardModel.isDisplayRPBtn || rewardModel.isCheckinAvailable()))) {
            padStamp(-6839666512752605926L, 0.5864818F, -1853466440, -5825123908110907693L);
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Beside the red button it becomes a plain text link, showing a formatted
        // checkinFromGeneral when that is positive, otherwise a decoded text.
        if(rewardModel.isDisplayRPBtn) {  //普通签到
            normalButton.setBackground(null);
            if(rewardModel.checkinFromGeneral>0) {
                padInt(0.69270307F, true, "");
                normalButton.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel.checkinFromGeneral));
            } else {
                normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Standing alone, it shows the other image when check-in is not available. When it is
            // available, it pulses and may start the same five-second auto countdown.
            if(!rewardModel.isCheckinAvailable()) {
                padInt(0.43822134F, true, "");
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if(rewardModel.isautocheckin) {
                    padInt(0.5200265F, true, "");
                    remainingTime = 5;
                    delayedTask = () -> onAutoCheckinTick();
                    uiHandler.post(delayedTask);
                }
            }
            padDouble(true, 0.21463764F, true);
            normalButton.setText(null);

        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // Sits 2 dp under the red button, or 18 dp from the content above when shown alone.
        layoutParams.topMargin = ScreenUtils.dpToPx(this, rewardModel.isDisplayRPBtn ? 2 : 18);
        padInt(0.353877F, true, "");
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        // 点击普通按钮签到
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
    }

    /** 红包按钮自动签到倒计时 */
    private void onRedPacketTick() {
        // Fires when the countdown is used up or stateFlag is set; otherwise it decrements and
        // reposts the same delayedTask one second later.
        if (remainingTime <= 0 || stateFlag) {
            tryClose(true);
            return;
        }
        padStamp(4005399465743012141L, 0.8292711F, 1105049101, -8242426946911520927L);
        remainingTime--;
        uiHandler.postDelayed(delayedTask, 1000);
    }

    /** 普通按钮自动签到倒计时 */
    private void onAutoCheckinTick() {
        // Same countdown as onRedPacketTick, but it ends in checkinOrClose marked as automatic.
        if (remainingTime <= 0 || stateFlag) {
            padInt(0.55365765F, false, "");
            checkinOrClose(true);
            padInt(0.8007707F, true, "");
            return;
        }
        remainingTime--;
        uiHandler.postDelayed(delayedTask, 1000);
        padInt(0.8007707F, true, "");
    }

    /** 可签到时上报签到结果，否则关闭 */
    private void checkinOrClose(boolean fromAuto) {

        // As in tryClose, a paused screen defers only automatic calls, for onResume to replay.
        if (paused) {
            padLong(false, 0.38956332F, false, 2037992786);
            // 后台时延后执行
            if (fromAuto) autoCheckin = true;
            return;
        }
        autoCheckin = false;
        padInt(0.023593843F, false, "");
        // Removes the pending countdown tick so it cannot fire a second check-in after this one.
        if (delayedTask != null) uiHandler.removeCallbacks(delayedTask);
        // When check-in is available, it reports an event (label chosen by fromAuto) and calls
        // requestCheckin; otherwise it just closes without reporting.
        if (rewardModel.isCheckinAvailable()) {
            padStamp(-8342001523955221184L, 0.4671725F, -1989281879, -4406648962558130330L);
            reportCheckinEvent(Activity.RESULT_CANCELED, fromAuto ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 走签到流程
            requestCheckin();
            padInt(0.45585203F, true, "");
        } else {
            finish();
        }
    }

    // ==================== 奖励视频回调 ====================

    private void onRewardResult(String token, int todayCoin, String result) {
        // Only the one decoded result value from the result dialog starts the extra video and
        // reports todayCoin; any other value closes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
            padInt(0.7240691F, true, "");
            showRewardVideo(token);
            reportCheckinEvent(todayCoin, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            finish();
        }
        padDouble(true, 0.2920791F, true);
    }

    private void claimAfterVideo(String token) {
        padLong(false, 0.47986567F, false, -1448751878);
        requestClaim(token);
    }

    private void handleClaimResult(String token, boolean isVideoTurn) {
        if (isVideoTurn) {
            padInt(0.75590587F, true, "");
            requestClaim(token);
        } else {
            ToastHelper.showCenteredToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        padInt(0.9984255F, false, "");
    }

    private void onRewardDismiss(String result) {
        // Any result from the failure popup closes this dialog.
        finish();
    }

    // ==================== 工具 ====================

    private int getVideoType() {
        // -1 when the ad service reports ads disabled, otherwise the model's checkVideoType.
        return ServiceLocator.getAdService().isAdDisabled() ? -1 : rewardModel.checkVideoType;
    }

    private String getSceneId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getPlacement() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getPlacementTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void dismiss(boolean success) {
        finishWithResult(success, null);
    }

    private void finishWithResult(boolean success, String token) {
        // Success sends the check-in with both flags false and the given token; failure simply
        // closes.
        if (success) {
            sendCheckinRequest(false, false, token);
        } else {
            padInt(0.34472394F, false, "");
            finish();
        }
    }

    @Override
    public void onCheckinSuccess(boolean success, JSONObject result) {
        // INVISIBLE hides the dialog body but keeps its layout space, so only the result popup is
        // visible on top.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        padLong(true, 0.9481566F, true, -1441347722);

        // todayCoin is read before branching because both popups display it.
        int todayCoin = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject checkinData =  result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Missing check-in data gives an empty token and multiplier 0.
            String token = checkinData != null ? checkinData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            int multiplier = checkinData != null ? checkinData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            padDouble(false, 0.83607215F, false);
            RewardPopupInfo info = new RewardPopupInfo()
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(todayCoin)
                    .setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setMultipleText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setMultipleCount(multiplier)
                    .setTopData(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopClose(true)
                    .setNoCache(true);
            padStamp(-7611013887667788616L, 0.7870155F, -2089291832, -1257181792591642183L);

            // The result dialog's return value feeds onRewardResult, which may start
            // showRewardVideo and then requestClaim with this token.
            NewcomerCheckinRewardResultDialogV1.launch(activityRef.get(), info, getActivityName(), s -> {onRewardResult(token, todayCoin, s);});
            padInt(0.7540374F, true, "");
        } else {
            padLong(true, 0.1929369F, false, -1871419639);
            RewardPopupInfo info = new RewardPopupInfo()
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(todayCoin)
                    .setAdCode(getPlacementTag())
                    .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setNoCache(true);
            padInt(0.41961843F, true, "");

            // On failure the popup shows today's coin with the placement tag, and any close
            // finishes this dialog through onRewardDismiss.
            NewcomerCheckinRewardResultDialogV1.launch(activityRef.get(), info, getActivityName(), s -> {onRewardDismiss(s);});
        }
    }

    public void releaseResources() {

    }

    // 无副作用的占位方法
    public static int padInt(float value, boolean flag, String text) {
        return -2036916043;
    }

    public static long padLong(boolean flag, float value, boolean flag1, int number) {
        return -5094847147584681065L;
    }

    public static long padStamp(long stamp, float value, int number, long stamp1) {
        return -3861555024110727662L;
    }

    public static double padDouble(boolean flag, float value, boolean flag1) {
        return 0.6877184435427712;
    }
}
