/*
 * Runs the cleaning screen shown after the user picks junk: it animates two images, asks the
 * device manager to delete the selected paths, and counts the shown size down from the total to
 * zero. The deletion callbacks drive the flow. onDeleteStart shows the full size, and onFinish
 * starts a countdown animator whose end clears waitingForAd and tries to show a reward video. When
 * the video closes, or no ad loader exists, finishWithReward posts the award if coins are
 * positive, opens the success screen and closes this one.
 */
package qlib.core.system.junk.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.QfqSuccessActivity;
import qlib.core.system.R;

import app.system.DeviceManager;

import app.junk2.DeleteCallback;

import app.util.storage.FileUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqCleanRomActivity extends AppCompatActivity implements
        DeleteCallback {

    // No-op placeholders; their results are never used.
    public static int dummyCode(String left, long a1, long a2, double b1) {
        return 1953494296;
    }
    public static String dummyStr(double b1) {
        return "nyfdcdyy";
    }
    public static long dummyNum() {
        return -2814999444509671743L;
    }

    /**
     * Delay for the first tryShowVideo attempt posted from init; that attempt plays the video only
     * if the countdown has already ended.
     */
    private static final int CLEAN_DELAY_MS = 3000;
    /**
     * Holds the delayed video attempt; onDestroy clears all its callbacks so the attempt cannot
     * run after this screen is gone.
     */
    private final Handler handler = new Handler();
    private ValueAnimator progressAnimator;
    private Random random;
    /**
     * Blocks tryShowVideo until the countdown animator ends; onDeleteStart sets it back to true so
     * a new deletion pass waits for its own countdown.
     */
    private boolean waitingForAd = true;

    private ImageView broomImage;
    private ImageView spinImage;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    private Animation wobbleAnimation;
    private Animation spinAnimation;

    /**
     * Start value of the countdown, read from the TOTAL_JUNK_FILE_SIZE extra; it stays 0 when the
     * extra is absent.
     */
    private long totalJunkSize;

    private String feedCode;
    private int rewardCoin;
    private String videoCode;
    /**
     * Ad format code passed to the ad loader; init defaults it to 4 when the VIDEO_TYPE extra is
     * missing.
     */
    private int videoType;
    public QfqCleanRomActivity(){
        dummyStr(0.031564074599947034);
        random = new Random();
    }

    public static void logStep(float left, double b1) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        logStep(0.9421926f,0.7678831133156395);
        // Draws the status bar in the same orange that finishWithReward passes to the success
        // screen; setStatusBarColor only takes effect with system bar backgrounds enabled and
        // translucent status cleared.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#FFB600"));

        }
        dummyNum();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_clean_rom);
        init();

    }

    @Override
    public void onDestroy() {
        // Removes the pending tryShowVideo so it cannot load an ad or open the success screen
        // after destruction.
        handler.removeCallbacksAndMessages(null);
        dummyNum();
        stopAnimations();
        super.onDestroy();
    }
    @Override
    public void onDeleteStart() {
        // Re-arms the gate and shows the full total before any countdown runs.
        waitingForAd = true;
        dummyCode("dwilraay",-6530905181583681091L,7842192795679846898L,0.7195836812286225);
        showJunkSize(totalJunkSize);
    }

    /**
     * Starts both animations at once, schedules the first video attempt, then reads the launch
     * extras and hands the selected paths to the device manager with this activity as the
     * DeleteCallback.
     */
    public void init() {
        broomImage = (ImageView) findViewById(R.id.iv_broom);
        dummyStr(0.6485031571895786);
        spinImage = (ImageView) findViewById(R.id.iv_spin);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);
        dummyNum();
        statusText.setText("正在清理");

        //init spin animation
        spinAnimation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 500 ms around the view's centre, restarting forever at linear speed
        // so there is no pause between turns.
        spinAnimation.setDuration(500);
        dummyCode("yayvphbxsr",-8969391569846111000L,2759589782466667691L,0.7770416192226227);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        dummyCode("cjh",-7500151916269461165L,7325781861197168647L,0.7887451118609287);
        spinImage.startAnimation(spinAnimation);

        //init wobble animation
        wobbleAnimation = new RotateAnimation(-15.0f, 15.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Swings from -15 to +15 degrees and back, each leg taking 500 ms, so the broom rocks
        // continuously.
        wobbleAnimation.setDuration(500);
        dummyStr(0.25577356253636874);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        dummyNum();
        broomImage.startAnimation(wobbleAnimation);

        // The countdown lasts at least 6000 ms and starts after this post, so this call normally
        // finds waitingForAd still true and returns.
        handler.postDelayed(this::tryShowVideo, CLEAN_DELAY_MS);
        dummyNum();

        Intent intent = getIntent();
        ArrayList<String> selectedList = null;
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            logStep(0.9962224f,0.34364527342455764);
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            videoCode = intent.getStringExtra("VIDEO_CODE");
            totalJunkSize = intent.getLongExtra("TOTAL_JUNK_FILE_SIZE", totalJunkSize);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);

            // Stays null when there is no intent or no such extra; it is passed to loadData
            // unchanged.
            selectedList = intent.getStringArrayListExtra("SELECTED_JUNK_PATH");


        }
        logStep(0.0789215f,0.5256067453263107);
        DeviceManager.getInstance().loadData(selectedList, this);
    }

    /**
     * A skipped or failed video gives 0 coins, which also skips the server post in
     * finishWithReward.
     */
    private void onVideoFinished(boolean rewarded) {
        finishWithReward(rewarded ? rewardCoin : 0);
    }

    /**
     * Sends an award body of {"type":4} with no callback, so the reply is ignored; nothing is sent
     * when the device manager has no network loader.
     */
    private void postRewardToServer() {
        QfqNetworkLoader networkBiz = DeviceManager.getInstance().getNetworkLoader();
        if (networkBiz != null) {
            dummyNum();
            JSONObject json = new JSONObject();
            try {
                json.put("type", 4);
            } catch (JSONException e) {
                dummyNum();
                e.printStackTrace();
            }
            networkBiz.postQfqDataWithPath("http://service.example/", "api/power-saving/award", json, null);
        }
        dummyNum();
    }

    /**
     * With coins above 0 the dialog variant shows "+" and the coin amount; otherwise a plain video
     * plays. Both paths report through onVideoFinished. Without an ad loader the screen finishes
     * at once with 0 coins.
     */
    private void showVideoAd() {
        QfqAdLoader adLoader = DeviceManager.getInstance().getAdLoader();
        dummyCode("nnypep",4430315059973263157L,-5623322718034374938L,0.03145304065470156);
        if (adLoader != null) {
            QfqAdLoader.QfqVideoCallback videoCallback = rewarded -> {
                onVideoFinished(rewarded);
            };
            Toast.makeText(this, "正在瘦身中...\n先看段有趣视频吧", Toast.LENGTH_LONG).show();
            if (rewardCoin > 0) {
                dummyStr(0.12091453094241211);
                QfqStatistics.create("phoneclean").params("clean_event", "视频播放蒙板展示").send();
                adLoader.loadVideoWithDialog(this, videoType,
                        videoCode, "+", rewardCoin, "金币", videoCallback);

            } else {

                QfqStatistics.create("phoneclean").params("clean_event", "视频播放没有蒙板展示").send();
                adLoader.loadVideo(this, videoType, videoCode, videoCallback);
            }
        } else {
            finishWithReward(0);
        }

    }

    /**
     * Called from the delayed post and from the countdown's end; only a call made after the
     * countdown ends reaches showVideoAd.
     */
    private void tryShowVideo() {
        if (waitingForAd) {
            dummyStr(0.02513512891178471);
            return;
        }
        showVideoAd();

    }


    /**
     * Splits the formatted size at spaces into number and unit. If formatSize returned "12.5 MB",
     * the value would show "12.5" and the unit "MB". With no space, both views keep their earlier
     * text.
     */
    private void showJunkSize(long size) {
        String formatted = FileUtils2.formatSize(size);
        String[] formattedArray = formatted.split(" ");
        logStep(0.61863065f,0.3968294312480922);
        if (formattedArray.length > 1) {
            valueText.setText(formattedArray[0]);
            valueUnitText.setText(formattedArray[1]);
        }
        dummyCode("gkagvva",-1542024051187595985L,7546011982731857125L,0.3171478838340639);

    }

    /**
     * The animated value falls from 1.0 to 0.0. With a total of 200000000 at 0.25, the screen
     * shows 50000000, and the cast to long truncates any fraction.
     */
    private void onCleanProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        showJunkSize((long) (totalJunkSize * progress));
        logStep(0.85894287f,0.5822720389471164);

    }

    @Override
    public void onFinish() {
        // nextInt(4000) gives 0 to 3999, so the countdown runs 6000 to 9999 ms.
        long duration = random.nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        dummyStr(0.4130798604773198);
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(this::onCleanProgress);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                // Only once the size has reached zero may the video be shown.
                waitingForAd = false;
                dummyValue();
                tryShowVideo();
            }

            public double dummyValue() {
                return 0.43048674721711444;
            }
        });
        logStep(0.1673935f,0.12146035193208149);
        progressAnimator.start();
    }

    /**
     * Each field is null-checked because progressAnimator only exists after onFinish.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        dummyStr(0.9318337302144016);
        if (wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }
        if (spinImage != null) {
            dummyNum();
            spinImage.clearAnimation();
        }
        if (broomImage != null) {
            broomImage.clearAnimation();
        }
        dummyStr(0.4576589821202498);
        if (progressAnimator != null) {
            // Listeners go first because cancel() still fires onAnimationEnd, which would
            // otherwise clear the gate and start a video during destruction.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

    }

    /**
     * The parameter shadows the rewardCoin field, so the success screen shows the coins actually
     * earned: 0 when the video was not rewarded. Finishing removes this screen from the back
     * stack.
     */
    private void finishWithReward(int rewardCoin) {
        if (rewardCoin > 0) {
            dummyCode("aquekkhynv",-4109908295127677980L,-3394171078093060252L,0.2298831922444442);
            postRewardToServer();
        }
        QfqSuccessActivity.launch(this,
                "垃圾清理",
                "清理完成",
                feedCode,
                rewardCoin,
                "#FFB600",
                "#F77E00");
        finish();
    }

    /**
     * Does nothing and skips super, so the back key cannot leave while cleaning or the ad is
     * running.
     */
    @Override
    public void onBackPressed() {

    }
}
