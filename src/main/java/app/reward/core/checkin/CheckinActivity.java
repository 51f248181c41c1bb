/*
 * Runs the daily check-in screen: it observes check-in data from UserRepository, draws a seven-day
 * strip, a countdown, a red-packet button and a normal check-in button, and sends server requests
 * when the user claims a reward. Each new CheckinConfig flows through onCheckinInfoChanged into
 * setupCheckinPanel, which redraws every part and may schedule an automatic red-packet claim. A
 * red-packet claim opens VideoRewardActivity, then plays a rewarded video and posts Home/Checkin
 * with checkinType 1. A normal claim posts checkinType 0 and offers a doubling video that ends in
 * Charge/MultipleDo. Almost every result path ends in finish(), and the shared Handler carries all
 * delayed work, so clearing it cancels the ticker, the auto claim and the pending video.
 */
package app.reward.core.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import vip.qufenqian.cleaner.R;
import cyrodor.menrg2.amyohv0.rtldbhn5.CheckinConfig;
import app.ad.loader.helper.AdLoaderHelper;
import app.home.net.ApiRequest;
import app.reward.core.dialog.RewardDialog;
import com.telrevo.app.activity.VideoRewardActivity;

import app.error.RequestException;
import plib.core.common.widget.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import adapi.AdParams;
import adapi.PopWindowModel;
import ads.reward.VideoCallbackRegistry;
import ads.reward.VideoShowCallback;

import app.ads2.AdCacheUtil;
import abtest.util.ScreenUtils;
import app.util4.StatusBarUtils;
import app.util4.TimeFormatter;
import app.util4.ToastUtils2;

import app.usercenter.ApiConfig;
import app.usercenter.UserRepository;

import app.ads3.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity
        extends AppCompatActivity {
    /**
     * Shows either the countdown to the next claim or "明日再来吧"; it is hidden while a claim is
     * allowed.
     */
    private TextView checkinInfoText;//签到时间文案
    private Button normalButton; //普通签到
    private RoundFrameLayout adContainer;
    private TextView[] dayStateTexts;   //每日状态文案
    private LottieAnimationView[] dayLottieViews;  //每日动画
    private ImageView[] dayBgViews;   //显示背景
    private TextView broastTextView; //随机播报文案
    private ImageButton redPacketButton; //红包签到或者赚钱
    private ImageButton closeButton;
    private LinearLayout parentLayout;

    /**
     * Weak reference to this activity, used as the context for ad loading, dialogs and intents
     * inside async callbacks.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Latest non-null config from the LiveData; null until the first accepted callback, and every
     * render method depends on it.
     */
    private CheckinConfig checkinInfo;
    /**
     * Created with no looper argument during construction, so it posts to the thread that built
     * the activity; onDestroy and onCloseClick empty it.
     */
    private Handler handler = new Handler();
    private CountDownTimer countdownTimer;
    private Runnable randomTextRunnable;
    private Runnable autoCheckinRunnable;
    /**
     * Copied from the config on each refresh; it decides whether the red-packet button shows and
     * how the normal button is styled.
     */
    private boolean displayRpButton;
    /**
     * Static guard shared by all instances: set in onCreate and cleared in onDestroy, so start()
     * opens at most one check-in screen at a time.
     */
    private static boolean isShowing;

    /**
     * False means the starter did not supply fresh data, so the first LiveData value is skipped in
     * onCheckinInfoChanged.
     */
    private boolean isLatestData = false;


    private final String feedPlacement = "checkin_multiple_feed";
    private final String rewardPlacement = "checkin_multiple_reward";

    //播报刷新间隔（秒）
    private int randomDelaySeconds = 0;


    /**
     * Does nothing while a check-in screen is alive. It always passes isLatestData true, so
     * screens opened here render the first delivered config.
     */
    public static void start(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Uses the same "checkin_feed" placement that setupCheckinPanel later loads into the ad
     * container.
     */
    public static void preloadFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        // Passing zero for both animations removes the exit transition, matching the NO_ANIMATION
        // flag used to start the screen.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before the broadcast ticker starts, because it writes into
        // broastTextView right away.
        bindViews();
        randomOnlyOneBroadCast();
        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Without fresh data the repository's openForResult is called before observing, and the
        // flag makes the first callback get ignored.
        if (!isLatestData) {
            UserRepository.getInstance().openForResult(null, 0);
        }
        //监听签到数据变化，随时刷新
        UserRepository.getInstance().getAccountLiveData().observe(this, config -> onCheckinInfoChanged(config));
    }

    //签到数据回调刷新，未带最新数据时跳过首次回调
    private void onCheckinInfoChanged(CheckinConfig config) {
        // First callback while data is stale: mark the data as current and skip rendering, so the
        // next delivered config draws the panel.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (config != null) {
            checkinInfo = config;
            // A config with check-in switched off closes the screen before anything is drawn.
            if (!config.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpButton = checkinInfo.isDisplayRPBtn();
            setupCheckinPanel();
        }
    }


    /**
     * Plays the non-skippable red-packet video. Only a finished video leads to the Home/Checkin
     * request, with the callback's message string passed as the ad code; a failed one closes the
     * screen.
     */
    private void loadRewardResult() {
        AdLoaderHelper.loadRewardVideo(activityRef.get(),
                new AdParams().setPlacement("checkin_RP_reward").setSkippable(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        //预加载feed
                        AdCacheUtil.preloadFeed(activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean status, String errMsg) {
                        if (status) {
                            //广告看完
                            showRedPacketResult(errMsg);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        // On skip, the callback registers itself with VideoCallbackRegistry.
                        VideoCallbackRegistry.registerVideoCallback(this);
                    }
                });
    }

    /**
     * Plays the doubling video for the given placement (tadc) and, once it is watched, claims the
     * multiplied reward with multipleCode; pageType becomes the feed placement preloaded on show
     * and later shown in the reward dialog.
     */
    private void loadRewardVideo(String multipleCode, String tadc, String pageType) {
        AdLoaderHelper.loadRewardVideo(activityRef.get(),
                new AdParams().setPlacement(tadc).setSkippable(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        //预加载feed
                        AdCacheUtil.preloadFeed(activityRef.get(), pageType);
                    }

                    @Override
                    public void onResponse(boolean status, String errMsg) {
                        if (status) {
                            //广告看完
                            requestChargeMultiple(multipleCode, pageType);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoCallbackRegistry.registerVideoCallback(this);
                    }
                });
    }


    /**
     * Gives a view a looping pulse: it scales to 110% around its centre and fades to 0.9 alpha,
     * reversing every 500 ms forever. With a null view the animation is built but never started.
     */
    public static void animScaleIn(View anim) {
        //缩放+透明动画
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnim.setDuration(500L);
        scaleAnim.setFillAfter(true);// 停留在结束位置
        scaleAnim.setRepeatMode(Animation.REVERSE);
        //无限循环
        scaleAnim.setRepeatCount(Animation.INFINITE);

        //透明
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0F, 0.9F);
        alphaAnim.setDuration(500L);// 时间间隔
        alphaAnim.setRepeatCount(1);// 渐变次数
        alphaAnim.setRepeatMode(Animation.REVERSE);// 模式选择反向
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        // True makes both animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnim);
        if (anim != null) {
            anim.startAnimation(set);
        }
    }

    /**
     * 请求倍数接口
     *
     * @param multipleCode 请求码
     */
    private void requestChargeMultiple(String multipleCode, String pageType) {

        // The request body carries only the multiple key from the normal check-in response; a JSON
        // error is printed and the request still goes out.
        JSONObject params = new JSONObject();
        try {
            params.put("code", multipleCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.postRequest(ApiConfig.getDataV2Api(), "Charge/MultipleDo")
                .setParams(params)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(RequestException error) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        // Every failure path (network error, null body, non-zero status, missing
                        // model, coin of zero or less) just closes the screen with no message.
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");//成功status ==0
                        JSONObject model = response.optJSONObject("model");
                        int openCoin = 0;
                        if (model != null) {
                            // 新的金额
                            openCoin = model.optInt("coin");
                        }
                        //成功代码
                        if (status == 0 && model != null && openCoin > 0) {
                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                // The subtitle prefers the coin and cash in the response's ext
                                // block, e.g. coin 1200 and cash 0.12 give "1200≈0.12元", and falls
                                // back to the repository balances when ext has no coin.
                                String subtitle = ext != null && ext.has("coin")
                                        ? QfqStringUtil.format("%d≈%.2f元", ext.optInt("coin"), ext.optDouble("cash"))
                                        : String.format("%d≈%.2f元",
                                        UserRepository.getInstance().getCoinBalance(),
                                        UserRepository.getInstance().getCashBalance());
                                Activity activity = activityRef.get();
                                RewardDialog.launch(activity, new PopWindowModel()
                                        .setTitle("获得奖励")
                                        .setCoin(openCoin)
                                        .setFeedKey(pageType)
                                        .setSubtitle(subtitle)
                                        .setCloseable(true)
                                );
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // The screen closes whether or not the dialog launched, since
                                // finally runs after both paths.
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * 红包签到请求
     */
    private void showRedPacketResult(String adCode) {


        //申请随机数量的金币
        String multipleCode = "codeId:" + adCode;
        ApiRequest request = ApiRequest.postRequest(ApiConfig.getDataV2Api(), "Home/Checkin")
                .putParam("checkinType", 1);//红包
        if (!TextUtils.isEmpty(adCode)) {
            request.putParam("adcode", adCode);
            request.putParam("adtype", 4);
            request.putParam("tadc", AppHelper.convertDp(4));
        }
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                if (model != null) {
                    int addCoin = model.optInt("coin");
                    trackCheckinWindow(addCoin, "签到成功");
                    RewardDialog.launch(activityRef.get(), new PopWindowModel()
                            .setCoin(addCoin)
                            .setFeedKey("checkin_multiple_feed")
                            .setSubtitle(String.format(
                                    "%d≈%.2f元",
                                    UserRepository.getInstance().getCoinBalance(),
                                    UserRepository.getInstance().getCashBalance()))
                            .setCloseable(true));
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String errMsg) {
                String msg = TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg;
                ToastUtils2.showShortToast(getApplicationContext(), msg);
                finish();
            }
        });
    }



    /**
     * 签到上报
     */
    private void trackCheckinWindow(int addCoin, String checkinEvent) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserRepository.getInstance().getCoinBalance())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (addCoin != 0) {
            qfqStatistics.params("checkin_goldearned_number", addCoin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            qfqStatistics.params("checkin_event", checkinEvent);
        }
        qfqStatistics.send();
    }

    @Override
    public void onDestroy() {
        // Clearing the handler stops the broadcast loop, a pending auto claim and a pending reward
        // video, and the timer is cancelled so onFinish cannot redraw a destroyed screen;
        // isShowing is reset so start() works again.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isShowing = false;
    }


    /**
     * 签到页面刷新
     */
    private void setupCheckinPanel() {
        if (checkinInfo == null) {
            return;
        }

        //展示信息流
        AdLoaderHelper.loadFeedInContainer(activityRef.get(), adContainer, "checkin_feed", null);
        /**
         * 关闭按钮显示
         */
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        /**
         * 天数
         */
        updateDayViews(checkinInfo.getCheckinKeepDays());


        updateRedPacketButton();
        updateCheckinCountdown();
        updateNormalButton();

        //自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Any earlier auto claim is removed first, so a redraw never leaves two claims queued;
            // the claim fires 5000 ms after the latest redraw.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoClickRedPacket();
            handler.postDelayed(autoCheckinRunnable, 5000L);
        }

        trackCheckinWindow(0, "签到Dialog展示");

        //预加载信息流
        AdCacheUtil.preloadFeed(activityRef.get(), "checkin_multiple_feed");

    }

    //随机播报领取红包的用户，并在随机间隔后再次刷新
    private void randomOnlyOneBroadCast() {
        Random random = new Random();
        String userName = "";
        for (int i = 0; i < 6; i++) {
            userName = userName + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) + 100 gives 100 to 998, so the number always has exactly three digits.
        int userNumber = random.nextInt(899) + 100;
        int roll = random.nextInt(100);
        String amount;
        // roll ranges 0 to 99: 0-15 gives "6" and 16-23 gives "5.25"; e.g. roll 30 passes 23.75
        // but not 32.5, giving "4.12", and anything above 80 gives "1".
        if (roll <= 15) {
            amount = "6";
        } else {
            double value = roll;
            if (value <= 23.75) {
                amount = "5.25";
            } else if (value <= 32.5) {
                amount = "4.12";
            } else if (value <= 41.25) {
                amount = "3.88";
            } else if (value <= 61.25) {
                amount = "2.16";
            } else if (value <= 70.0) {
                amount = "2.24";
            } else if (value <= 80.0) {
                amount = "1.88";
            } else {
                amount = "1";
            }
        }
        String text = "趣友" + userName + userNumber + " 获得" + amount + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // 高亮金额部分
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, amount.length() + 14,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastTextView.setText(builder);
        // Two to five seconds, stored so each ticker line uses its own delay.
        randomDelaySeconds = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        // The runnable is stored before posting so the next run and the clean-up calls can remove
        // it.
        handler.postDelayed(randomTextRunnable = () -> randomOnlyOneBroadCast(), randomDelaySeconds * 1000);
    }


    //视图绑定
    private void bindViews() {
        broastTextView = findViewById(R.id.broastTv);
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
        // Hidden until updateCheckinCountdown decides whether a countdown or the
        // come-back-tomorrow text is needed.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * A shown button gets the pulsing red background while a claim is allowed and the "more"
     * background otherwise. The click listener is set even when the button is hidden.
     */
    private void updateRedPacketButton() {
        if (this.displayRpButton) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void autoClickRedPacket() {
        // Red packet check-in runs only when its button is shown and check-in is allowed.
        if (displayRpButton && canCheckin()) {
            trackCheckinWindow(0, "红包签到点击");
            requestCheckinPacket();
        } else {
            // When no red-packet claim is possible, the auto path only records the event and
            // leaves the screen open.
            trackCheckinWindow(0, "赚取更多金币点击");
        }
    }


    /**
     * A claim is allowed only with a loaded config, a countdown of zero and at least one remaining
     * claim.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Fills the coin labels, then marks each day up to keepDays as claimable or claimed.
     */
    private void updateDayViews(int keepDays) {
        if (checkinInfo == null) {
            return;
        }

        fillDayCoins();

        updateDayStates(keepDays);
    }


    /**
     * Runs only when the coin list holds exactly seven entries; it fills the labels for days 1, 2,
     * 4, 5 and 6 from indices 0, 1, 3, 4 and 5.
     */
    private void fillDayCoins() {

        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(R.id.tv_day1_coin, checkinInfo.getCheckinCoinList().get(0) + "");
        setDayCoinText(R.id.tv_day2_coin, checkinInfo.getCheckinCoinList().get(1) + "");
        setDayCoinText(R.id.tv_day4_coin, checkinInfo.getCheckinCoinList().get(3) + "");
        setDayCoinText(R.id.tv_day5_coin, checkinInfo.getCheckinCoinList().get(4) + "");
        setDayCoinText(R.id.tv_day6_coin, checkinInfo.getCheckinCoinList().get(5) + "");
    }

    private void updateDayStates(int keepDays) {
        boolean noneRemaining = checkinInfo.getCheckinRemain() == 0;
        // Clamped to seven views, so a streak longer than a week still draws only seven days; zero
        // or a negative value draws none.
        int dayCount = keepDays > dayStateTexts.length ? dayStateTexts.length : keepDays;

        for (int index = 0; index < dayCount; index++) {
            int day = index + 1;
            boolean isLastDay = day == 7;
            TextView stateText = dayStateTexts[index];
            // Only the current day can be claimable: keepDays 3 with 2 remaining marks days 1-2
            // "已领取" and day 3 "可领2次"; with 0 remaining, day 3 is also marked claimed. Days after
            // keepDays keep their layout look.
            if (day == keepDays && !noneRemaining) {
                // 当天还可领取
                stateText.setBackgroundResource(isLastDay ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);
                stateText.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieView = dayLottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // The Lottie loop repeats forever while the day stays claimable.
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 get their own grey backgrounds; other days use the dark one.
                dayBgViews[index].setBackgroundResource(day == 3 ? R.drawable.five_gray
                        : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateText.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big
                        : R.drawable.tian_gray_bottom);
                stateText.setText("已领取");
            }
        }
    }

    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Shows nothing while a claim is allowed. With no claims left it shows "明日再来吧" and starts no
     * timer; otherwise it counts down the config's seconds, e.g. 90 s gives a 90000 ms timer
     * ticking every 1000 ms, and any earlier timer is cancelled first.
     */
    private void updateCheckinCountdown() {
        if (canCheckin()) {
            checkinInfoText.setVisibility(View.GONE);
        } else {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                String countdownText = "距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown());
                checkinInfoText.setText(countdownText);
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                        // The remaining milliseconds are cut to whole seconds before formatting,
                        // matching the first text built from the config.
                        String text = "距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000);
                        checkinInfoText.setText(text);
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to zero makes canCheckin true, provided claims
                        // remain, so the redraw shows the claimable state without waiting for new
                        // data.
                        checkinInfo.setCheckinCountdown(0);
                        setupCheckinPanel();
                    }
                }.start();
            }
        }
    }


    /**
     * When no claim is allowed the tap just closes the screen. Otherwise the pending auto claim is
     * cancelled so the claim does not run twice, and the red-packet flow starts.
     */
    private void onRedPacketClick(View view) {

        if (!canCheckin()) {
            finish();
        } else if (canCheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            trackCheckinWindow(0, "红包签到点击");
            requestCheckinPacket();
        } else {
            trackCheckinWindow(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 请求签到结果
     */
    private void requestCheckinPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket",
                this::showRewardDetail, 2000L);
    }


    /**
     * Clears every pending handler task (ticker, auto claim, delayed reward video) before
     * recording the close and finishing.
     */
    private void onCloseClick(View view) {

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinWindow(0, "关闭按钮点击");

        finish();


    }

    /**
     * 普通签到按钮
     */
    private void updateNormalButton() {

        if (checkinInfo.isIscheckin()) {

            if (displayRpButton) {
                if (!canCheckin()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast needs the button's parent to be a RelativeLayout; the margin is
                    // written back through setLayoutParams so the layout updates.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                if (!canCheckin()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(layoutParams);

                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
        } else {
            normalButton.setVisibility(View.GONE);
        }
    }


    //普通签到
    private void onNormalCheckinClick() {
        // Only the main-button style reaches this when no claim is allowed, and the tap then just
        // closes the screen.
        if (!displayRpButton && !canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Stores a "normal_red_package" preference flag and preloads the doubling video before the
        // request, so the video is ready if the user picks double in the dialog.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckinWindow(0, "普通签到点击");
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_multiple_reward");

        ApiRequest.postRequest(ApiConfig.getDataV2Api(), "Home/Checkin")
                .putParam("checkinType", 0)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    //弹窗按钮回调，"double"为奖励翻倍
                    private void onRewardDialogAction(String multipleCode, int addCoin, String action) {
                        if ("double".equals(action)) {
                            loadRewardVideo(multipleCode, "checkin_multiple_reward", "checkin_multiple_feed");
                            trackCheckinWindow(addCoin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        String msg = TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg;
                        ToastUtils2.showShortToast(getApplicationContext(), msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            int addCoin = jsonObject.optInt("coin");
                            // The response's "mutiple" block holds the multiplier and the key
                            // later sent to Charge/MultipleDo; when it is missing, the multiplier
                            // is 0 and the key empty.
                            JSONObject multipleInfo = jsonObject.optJSONObject("mutiple");
                            int multiple = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
                            String multipleCode = multipleInfo != null ? multipleInfo.optString("key") : "";
                            trackCheckinWindow(addCoin, "签到成功");
                            Activity activity = activityRef.get();
                            PopWindowModel popupInfo = new PopWindowModel()
                                    .setTitle("获得奖励")
                                    .setCoin(addCoin)
                                    .setFeedKey("checkin_multiple_feed")
                                    .setSubtitle(String.format(
                                            "%d≈%.2f元",
                                            UserRepository.getInstance().getCoinBalance(),
                                            UserRepository.getInstance().getCashBalance()))
                                    .setRewardTag("奖励翻倍")
                                    .setMultiple(multiple)
                                    .setRewardType("double")
                                    .setVideoEnabled(true);
                            RewardDialog.show(activity, popupInfo.setCloseable(true), activityName(),
                                    action -> onRewardDialogAction(multipleCode, addCoin, action));
                            // Writes false to the MMKV key "need_cache_checkin_feed" after the
                            // reward dialog is shown.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                });
    }

    /**
     * Reads the config straight from the LiveData, not from checkinInfo, and does nothing when it
     * is null. Otherwise it preloads the red-packet video, queues that video for 2 s later and
     * opens VideoRewardActivity with a reward label in the "data" extra.
     */
    private void showRewardDetail() {
        CheckinConfig config = UserRepository.getInstance().getAccountLiveData().getValue();
        if (config == null) {
            return;
        }
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // The rewarded video preloaded just above is shown 2 s later, while VideoRewardActivity is
        // on screen. onDestroy and onCloseClick drop this pending call.
        handler.postDelayed(() -> loadRewardResult(), 2000L);
        int checkinKeepDays = config.getCheckinKeepDays();
        String rewardText;
        // Days 3 and 7 use fixed cash labels; every other day shows that day's coin amount.
        if (checkinKeepDays == 3) {
            rewardText = "最高5元";
        } else if (checkinKeepDays == 7) {
            rewardText = "最高15元";
        } else {
            int coin;
            // The list is 0-based and keepDays is the day being claimed, so index keepDays - 1,
            // e.g. keepDays 2 reads the day-2 coin. A short list or a zero coin falls back
            // to "最高1元".
            if (config.getCheckinCoinList() != null && checkinKeepDays > 0 && config.getCheckinCoinList().size() >= checkinKeepDays) {
                coin = config.getCheckinCoinList().get(checkinKeepDays - 1);
            } else {
                coin = 0;
            }
            rewardText = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardText);
        startActivity(intent);
    }


    /**
     * Passed to RewardDialog.show as the name of the screen showing the dialog.
     */
    private String activityName() {
        return getClass().getSimpleName();
    }
}
