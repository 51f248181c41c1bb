/*
 * Shows a seven-day check-in popup driven by the CheckinConfig that UserRepository publishes as
 * live data, and starts the server check-ins it offers. onCreate binds the views, starts a
 * self-repeating broadcast ticker and observes the account data. Each accepted update stores the
 * config and calls refreshView, which redraws tiles, buttons and countdown and may schedule an
 * automatic check-in after five seconds. A normal check-in posts checkinType 0 and can lead to a
 * rewarded video plus a doubling request. A red packet check-in opens VideoRewardActivity, plays a
 * rewarded video two seconds later and posts checkinType 1 with the ad code.
 */
package com.telrevo.app.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.reward.core.R;
import app.reward.core.dialog.RewardDialog;
import app.client.core.network.HttpRequest;
import cyrodor.menrg2.amyohv0.rtldbhn5.CheckinConfig;
import app.ad.loader.helper.AdLoaderHelper;

import app.ads2.AdCacheUtil;
import abtest.util.ScreenUtils;
import app.ads2.StatusBarHelper;
import app.ads2.TimeFormatter;
import app.util4.ToastUtils2;
import app.ads3.AppHelper;
import app.error.RequestException;
import app.usercenter.UserRepository;
import app.feed.ServerUrls;
import plib.core.common.widget.round.RoundFrameLayout;

import adapi.AdParams;
import adapi.AdSkipHelper;
import adapi.PopWindowModel;
import adapi.RewardVideoListener;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy, and
     * launch does nothing while it is true.
     */
    private static boolean isShowing = false;
    /**
     * Placement key for the feed shown inside reward dialogs and preloaded while a reward video
     * plays.
     */
    private final String feedScene = "checkin_multiple_feed";
    /**
     * Placement key for the doubling reward video, preloaded as soon as a normal check-in is sent.
     */
    private final String rewardScene = "checkin_multiple_reward";
    /**
     * Context handed to ad loaders and dialogs from async callbacks; get() returns null once the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Holds the last random ticker interval, which is always between 2 and 5 seconds.
     */
    private int delaySeconds = 0;//秒为单位
    /**
     * Created with no looper argument, so it runs on the thread that builds the activity. It
     * carries the ticker, the auto check-in and the delayed red packet video, and
     * removeCallbacksAndMessages(null) drops all of them at once.
     */
    private Handler handler = new Handler();
    /**
     * Despite the name, true means the next data update is used; false means the first delivered
     * update is dropped and the flag flips to true.
     */
    private boolean skipFirstUpdate = false;
    private ImageButton redPacketButton;//红包按钮
    private Button normalButton;//普通按钮
    private ImageButton closeButton;
    private TextView[] dayStateTexts;    // 每天金币或领取记录
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private TextView broadcastText;
    private TextView checkinInfoText;    // 倒计时/明天再来
    private CountDownTimer countDownTimer;

    private CheckinConfig checkinData;
    /**
     * Copied from isDisplayRPBtn on each accepted update; it decides whether the red packet button
     * leads and the normal button becomes a small text link.
     */
    private boolean displayRedPacketBtn;    // 是否显示红包签到按钮
    /**
     * Kept so refreshView and the click handlers can cancel a pending auto check-in before
     * reposting or acting.
     */
    private Runnable autoCheckRunnable;
    /**
     * Kept so a new ticker post first removes the old one, leaving at most one pending.
     */
    private Runnable redPacketRunnable;

    /**
     * Pulses a view: it scales from 1.0 to 1.1 around its centre while alpha goes from 1.0 to 0.9.
     * Each half takes 500 ms and reverses forever with fill-after. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.00f, 1.10f, 1.00f, 1.10f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(AlphaAnimation.REVERSE);//动画结束后反向播放
        scaleAnimation.setRepeatCount(AlphaAnimation.INFINITE);//动画播放次数，此处设置无限次

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);//动画持续时间，以毫秒为单位
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);//动画结束后反向播放
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);//动画播放次数，此处设置无限次
        alphaAnimation.setFillAfter(true);

        // true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Clearing the handler first stops the ticker, a pending auto check-in and a delayed red
     * packet video from running after the close. The close button is only wired in refreshView,
     * after checkinData exists, so trackCheckin has data here.
     */
    private void onCloseClick(View view) {
        if (handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckin(0,"关闭按钮点击");
        finish();
    }

    /**
     * Called on every accepted data update and when the countdown ends. Order matters: the day
     * tiles and buttons read canCheckIn and displayRedPacketBtn, which must already reflect the
     * new config. The popup-shown event is sent on every refresh, not only the first.
     */
    private void refreshView() {
        if (checkinData == null) {
            //数据为空，不刷新
            return;
        }
        AdLoaderHelper.loadFeedInContainer(activityRef.get(), adContainer, "checkin_feed", null);
        // Only the value 1 shows the close button; any other value hides it.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        setupDays(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // The earlier auto runnable is removed before posting, so repeated refreshes leave one
        // timer that fires 5000 ms after the latest refresh.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            handler.postDelayed(autoCheckRunnable = () -> onAutoCheckinTimeout(), 5000L);
        }
        //UI展示之后，预加载Feed广告
        trackCheckin(0, "签到弹窗展示");
        AdCacheUtil.preloadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Posted by refreshView and cancelled by either button's click handler, so it only runs when
     * the user does nothing for five seconds.
     */
    private void onAutoCheckinTimeout() {
        // Red packet check-in runs only when its button is shown and check-in is allowed.
        // Otherwise the timeout just records an event and does nothing else.
        if (displayRedPacketBtn && canCheckIn()) {
            trackCheckin(0, "红包签到点击");
            checkInRedPacket();
        } else {
            trackCheckin(0, "赚取更多金币点击");
        }
    }

    /**
     * Three states. Shown and able to check in gives the pulsing red background. Shown but not
     * able gives the sign_more_btn background. Not shown makes it GONE. The click listener is
     * attached in every case.
     */
    private void updateRedPacketButton() {
        if (displayRedPacketBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
    }

    /**
     * With isIscheckin false the button is hidden and the method returns before any click handler
     * is set. With the red packet button shown, this becomes a secondary text link: no background,
     * a 2 dp margin, and the general coin count in the label when positive, for example 20 gives
     * 普通签到(20金币). Without it, this is the main button with an image background, no text and an 18
     * dp margin. The casts assume a RelativeLayout parent.
     */
    private void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            //普通签到未启动，不显示按钮
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRedPacketBtn) {
                if (!canCheckIn()) {
                    //不能签到则不需要展示按钮
                    normalButton.setVisibility(View.GONE);
                } else {
                    //显示普通签到按钮
                    normalButton.setBackground(null);
                    if (checkinData.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                if (canCheckIn()) {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                } else {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0f);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }
        // Registered through QfqFunctionUtil.setClickEvent; onNormalCheckIn itself handles the
        // case where check-in is not allowed.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckIn());
    }

    /**
     * The info text appears only when check-in is blocked. A remain of zero shows a
     * come-back-tomorrow message with no timer. Otherwise a countdown runs; for example, 90
     * seconds starts a 90 000 ms timer ticking every second.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));

                // Cancelling the previous timer keeps a second timer from writing to the same text
                // after a refresh.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // On finish the countdown is set to 0 locally and the view is redrawn, so with
                // remain above 0 canCheckIn turns true without waiting for new server data.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    public void onFinish() {
                        //倒计时结束，手动更新数据
                        checkinData.setCheckinCountdown(0);//把倒计时改成0
                        refreshView();
                    }

                    public void onTick(long millisUntilFinished) {
                        // The long is cast to int and then divided, giving whole seconds rounded
                        // down; 89 500 ms shows as 89.
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Looks the view up on every call and casts it to TextView; an id missing from the layout
     * gives a null and a crash on setText.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * Only tiles 1 to the streak are touched, capped at the 7 tiles; later tiles keep their layout
     * look. The streak day shows as claimable when remain is above 0. Every earlier day, and the
     * streak day once all are claimed, shows as claimed. Example: streak 3 with remain 2 greys
     * days 1 and 2, and day 3 shows 可领2次 with a looping Lottie.
     */
    private void updateDayViews(int currentStreak) {
        boolean allClaimed = checkinData.getCheckinRemain() == 0;
        int daysCount = dayStateTexts.length;
        int maxDays;
        if (currentStreak > daysCount) {
            maxDays = daysCount;
        } else {
            maxDays = currentStreak;
        }
        for (int index = 0; index < maxDays; index++) {
            int currentDay = index + 1;
            // Day 7 uses the ten_* drawables for both state text and background.
            boolean isTenDayReward = (currentDay == 7);
            TextView stateText = dayStateTexts[index];
            if (currentDay == currentStreak && !allClaimed) {
                //当天且仍有剩余次数，显示可领取
                int res = isTenDayReward ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                stateText.setBackgroundResource(res);
                stateText.setText("可领" + checkinData.getCheckinRemain() + "次");
                //可领取状态动画
                LottieAnimationView lottieAnimationView = dayLottieViews[index];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3's background uses five_gray, day 7 uses ten_gray, and every other day uses
                // tian_dark. The claimable branch leaves the background view unchanged.
                int res = currentDay == 3 ? R.drawable.five_gray : (isTenDayReward ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayBgViews[index].setBackgroundResource(res);
                stateText.setBackgroundResource(isTenDayReward ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateText.setText("已领取");
            }
        }
    }

    /**
     * Runs only when the list has exactly 7 entries. It fills days 1, 2, 4, 5 and 6 from indices
     * 0, 1, 3, 4 and 5; days 3 and 7 keep their layout text. Any other size leaves every coin text
     * as it is.
     */
    private void fillCoinTexts() {
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Builds one random broadcast line and reposts itself, so the ticker keeps changing every 2 to
     * 5 seconds until handler callbacks are cleared on close or destroy.
     */
    private void startRandomRedPacket() {
        Random random = new Random();

        StringBuilder words = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() times 26 plus 97 gives 97 to 122, which are the lowercase letters a to
            // z.
            int number = (int) (Math.random() * 26 + 97);
            words.append((char) number);
        }
        //随机数字自定义为3位数字
        int randNumber = random.nextInt(899);
        // nextInt(899) yields 0 to 898, so the number is 100 to 998.
        int imeiNum = randNumber + 100;

        //随机生成红包金额
        String[] packetMoneys = new String[]{"6", "5.25", "4.12", "3.88", "2.16", "2.24", "1.88", "1"};
        String randomPkMoney;

        // The value is an int from 0 to 99, so the fractional bounds act as their floor. That
        // gives buckets of 16, 8, 9, 9, 20, 9, 10 and 19 values for the eight amounts, from 6 down
        // to 1; for example, 50 falls in the 42 to 61 bucket and picks 2.16.
        int randomValue = random.nextInt(100);
        if (randomValue <= 15) {
            randomPkMoney = packetMoneys[0];
        } else if (randomValue <= 23.75) {
            randomPkMoney = packetMoneys[1];
        } else if (randomValue <= 32.5) {
            randomPkMoney = packetMoneys[2];
        } else if (randomValue <= 41.25) {
            randomPkMoney = packetMoneys[3];
        } else if (randomValue <= 61.25) {
            randomPkMoney = packetMoneys[4];
        } else if (randomValue <= 70.0) {
            randomPkMoney = packetMoneys[5];
        } else if (randomValue <= 80.0) {
            randomPkMoney = packetMoneys[6];
        } else {
            randomPkMoney = packetMoneys[7];
        }

        String packetContent = "趣友" + words + imeiNum + " 获得" + randomPkMoney + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(packetContent);
        //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        ForegroundColorSpan moneySpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        //金额紧跟在"获得"之后
        int high = packetContent.indexOf("获得") + 2;
        // The span starts right after 获得 and covers exactly the amount characters, for example 4
        // characters for 5.25. The letter and digit prefix can never contain 获得, so indexOf finds
        // the right spot.
        builder.setSpan(moneySpan, high, high + randomPkMoney.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);

        // nextInt(4) plus 2 gives a delay of 2, 3, 4 or 5 seconds.
        delaySeconds = random.nextInt(4) + 2;
        if (redPacketRunnable != null) {
            handler.removeCallbacks(redPacketRunnable);
        }
        handler.postDelayed(redPacketRunnable = () -> startRandomRedPacket(), delaySeconds * 1000);
    }

    /**
     * Coin texts are filled before the states are applied, and both are skipped when no config has
     * arrived yet.
     */
    private void setupDays(int currentStreak) {
        if (checkinData == null) {
            return;
        }
        fillCoinTexts();
        updateDayViews(currentStreak);
    }

    /**
     * When the red packet button is hidden and check-in is blocked, this button only closes the
     * popup. When the red packet button is shown and check-in is blocked, this button is GONE and
     * cannot be clicked. The pending auto check-in is cancelled so it cannot start a red packet
     * check-in while this request is in flight.
     */
    private void onNormalCheckIn() {
        if (!displayRedPacketBtn && !canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckin(0, "普通签到点击");

        // Preloading here lets the doubling video start quickly if the reward dialog's double
        // action is chosen.
        AdCacheUtil.preloadVideo(activityRef.get(), rewardScene);
        HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        // Uses the server message when present, otherwise a generic failure toast,
                        // and then closes.
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject dt) {
                        if (dt != null) {
                            int coin = dt.optInt("coin");
                            // Reads the response key mutiple as spelled; when it is missing, the
                            // multiple becomes 0 and the key an empty string.
                            JSONObject multiple = dt.optJSONObject("mutiple");
                            int mutiple = multiple != null ? multiple.optInt("mutiple") : 0;
                            String key = multiple != null ? multiple.optString("key") : "";
                            trackCheckin(coin, "签到成功");
                            // The dialog callback keeps the flow going. The double action plays
                            // the reward video with the server key, and any other result closes
                            // the activity.
                            RewardDialog.show(activityRef.get(), new PopWindowModel()
                                    .setTitle("获得奖励")
                                    .setCoin(coin)
                                    .setFeedKey(feedScene)
                                    .setSubtitle(String.format("%d≈%.2f元", UserRepository.getInstance().getCoinBalance(), UserRepository.getInstance().getCashBalance()))
                                    .setRewardTag("奖励翻倍")
                                    .setMultiple(mutiple)
                                    .setRewardType("double")
                                    .setVideoEnabled(true)
                                    .setCloseable(true), getSimpleClassName(), s -> {
                                if ("double".equals(s)) {
                                    showVideoAd(key, rewardScene, feedScene);
                                    trackCheckin(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The popup content is hidden rather than finished, so the activity
                            // stays alive for the dialog callback and the video that may follow.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Passed to RewardDialog.show as the caller tag.
     */
    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * The code passed on to the doubling request is the key from the check-in response; the
     * listener's message is ignored. A failed or unavailable video closes the activity, and a
     * shown video preloads the feed for the dialog that follows.
     */
    private void showVideoAd(final String code, String adPosition, final String feedScene) {
        AdLoaderHelper.loadRewardVideo(activityRef.get(), new AdParams().setPlacement(adPosition)
                .setSkippable(false), new RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // 调用后台接口
                    requestDoubleReward(code, feedScene);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdSkipHelper.notifySkip(this);
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), feedScene);
            }
        });
    }

    // 请求普通签到翻倍（单独处理 double 奖励）
    private void requestDoubleReward(String adCode, String feedScene) {
        // The body is a JSON object holding only the code; if put throws, the error is printed and
        // the request is still sent with what was built.
        JSONObject params = new JSONObject();
        try {
            params.put("code", adCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(params)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(RequestException error) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject dt) {
                        super.onResponse(dt);
                        if (dt == null) {
                            // 展示数据为空
                            finish();
                            return;
                        }
                        int status = dt.optInt("status");
                        JSONObject model = dt.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;
                        // The result dialog appears only when status is 0, a model is present and
                        // its coin is above 0; every other response just closes the activity.
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                JSONObject ext = dt.optJSONObject("ext");
                                // Prefers the coin and cash in ext when ext has a coin field,
                                // otherwise falls back to the locally held balances.
                                String subtitle = ext != null && ext.has("coin")
                                        ? QfqStringUtil.format("%d≈%.2f元", ext.optInt("coin"), ext.optDouble("cash"))
                                        : String.format("%d≈%.2f元", UserRepository.getInstance().getCoinBalance(), UserRepository.getInstance().getCashBalance());
                                RewardDialog.launch(activityRef.get(),
                                        new PopWindowModel().setTitle("获得奖励")
                                                .setCoin(coin)
                                                .setFeedKey(feedScene)
                                                .setSubtitle(subtitle)
                                                .setCloseable(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // The activity finishes whether the dialog was launched or
                                // building it threw.
                                finish();
                            }
                        } else {
                            //签到异常
                            finish();
                        }
                    }
                });
    }

    /**
     * Posts checkinType 1. The ad fields are only added for a non-empty code, so an empty code
     * still sends a plain type 1 check-in. Unlike the normal path, there is no doubling step.
     */
    private void requestCodeCheckin(String code) {
        final String description = "codeId:" + code;
        HttpRequest request = HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code)
                    .addParam("adtype", 4)
                    .addParam("tadc", AppHelper.convertDp(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject dt) {
                if (dt != null) {
                    int coin = dt.optInt("coin");
                    trackCheckin(coin, "签到成功");
                    RewardDialog.launch(activityRef.get(), new PopWindowModel()
                            .setCoin(coin)
                            .setFeedKey(feedScene)
                            .setSubtitle(String.format("%d≈%.2f元", UserRepository.getInstance().getCoinBalance(), UserRepository.getInstance().getCashBalance()))
                            .setCloseable(true));
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs for both a null and a non-null response, right after the dialog is
                // launched, so the activity closes either way.
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

    /**
     * Reads the repository's current value instead of checkinData; with no value it returns before
     * the video is scheduled, and nothing else happens. The video is posted 2000 ms later so
     * VideoRewardActivity can open first, and the streak decides the teaser text it receives.
     */
    private void openKeepDaysResult() {
        CheckinConfig entity = UserRepository.getInstance().getAccountLiveData().getValue();
        if (entity == null) {
            return;
        }
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // The runnable is not kept in a field, so only removeCallbacksAndMessages(null) in close
        // or onDestroy can cancel it.
        handler.postDelayed(() -> requestVideoReward(), 2000);
        int currentStreak = entity.getCheckinKeepDays();
        String text;
        switch (currentStreak) {
            case 3:
                text = "最高5元";
                break;
            case 7:
                text = "最高15元";
                break;
            default:
                // The list is read at the day being claimed, so a streak of 2 shows the coin at
                // index 1, the second day. The fallback text is used when the list is too short or
                // the value is zero.
                int coin = ((entity.getCheckinCoinList() != null && currentStreak > 0 && entity.getCheckinCoinList().size() >= currentStreak) ? entity.getCheckinCoinList().get(currentStreak - 1) : 0);
                text = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                break;
        }
        // The teaser text is passed as the data extra, and the transition animation is turned off.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", text);
        startActivity(intent);
    }

    /**
     * Plays a non-skippable video at the checkin_RP_reward placement. On success, the string the
     * listener returns is used as the ad code for the type 1 check-in; on failure, the activity
     * closes.
     */
    private void requestVideoReward() {
        AdLoaderHelper.loadRewardVideo(activityRef.get(), new AdParams().setPlacement("checkin_RP_reward").setSkippable(false), new RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    // 调用后台接口
                    requestCodeCheckin(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onVideoSkip() {
                AdSkipHelper.notifySkip(this);
            }
        });
    }

    /**
     * openKeepDaysResult goes through QfqFunctionUtil.throttle with the key doCheckInPacket and
     * 2000 ms, so the auto timeout and a click share one key. The content is hidden right away
     * either way.
     */
    private void checkInRedPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openKeepDaysResult(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Must run after setContentView. Each array lists days 1 to 7 in order, so index equals day
     * minus 1, which updateDayViews relies on.
     */
    private void initViews() {
        broadcastText = (TextView) findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateTexts = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides, based on the first accepted data.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * When check-in is blocked, the button shows the sign_more_btn background and a click simply
     * closes the popup. Otherwise the pending auto check-in is cancelled before the red packet
     * flow starts.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (canCheckIn()) {
            trackCheckin(0, "红包签到点击");
            checkInRedPacket();
        } else {
            trackCheckin(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * When opened through launch, the flag is already true, so the first value is used. Otherwise
     * onCreate requests fresh data and the first delivered value is dropped, so a later update
     * drives the UI. Null values are ignored, and a config whose check-in is closed ends the
     * activity.
     */
    private void onCheckinDataChanged(CheckinConfig checkinConfig) {
        if (!skipFirstUpdate) {
            skipFirstUpdate = true;
            return;
        }
        if (checkinConfig != null) {
            checkinData = checkinConfig;
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacketBtn = checkinData.isDisplayRPBtn();
            refreshView();
        }
    }

    /**
     * The status bar colour is set before super.onCreate. initViews must come before the ticker,
     * because the ticker writes to broadcastText. Observing with this activity as lifecycle owner
     * stops updates once it is destroyed.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<Activity>(this);
        initViews();
        startRandomRedPacket();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to the field's current value, false, when the extra is absent.
            skipFirstUpdate = intent.getBooleanExtra("isLatestData", skipFirstUpdate);
        }
        if (!skipFirstUpdate) {
            // Asks the repository for data only when the first delivered value is going to be
            // dropped.
            UserRepository.getInstance().openForResult(null, 0);
        }
        UserRepository.getInstance().getAccountLiveData().observe(this, checkinConfig -> onCheckinDataChanged(checkinConfig));
    }

    /**
     * Dereferences checkinData, so it is only called after a config has been accepted.
     * windows_type depends only on the countdown being non-zero, unlike canCheckIn, which also
     * requires remain to be above 0.
     */
    private void trackCheckin(int rewardedNumber, String eventName) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserRepository.getInstance().getCoinBalance())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A zero reward and an empty event name are both left out of the event.
        if (rewardedNumber != 0) {
            qfqStatistics.params("checkin_goldearned_number", rewardedNumber);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            qfqStatistics.params("checkin_event", eventName);
        }
        qfqStatistics.send();
    }

    /**
     * Every exit path goes through this override, so closing never plays a transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0x00, 0x00);
    }

    /**
     * Marks the intent isLatestData, so the first data value is used and no refresh is requested.
     * It does nothing while an instance is showing.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        final Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Stops the ticker, the auto check-in, the delayed video and the countdown, then clears
     * isShowing so launch works again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * True only with a config present, a countdown of 0 and at least one remaining claim. For
     * example, countdown 0 with remain 2 gives true; countdown 30, remain 0, or no data each give
     * false.
     */
    public boolean canCheckIn() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && (checkinData.getCheckinRemain() > 0);
    }

    /**
     * Preloads the checkin_feed placement, the same key refreshView loads into the ad container,
     * and needs no instance of this activity.
     */
    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }
}
