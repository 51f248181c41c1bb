/*
 * Shows a coin reward dialog built from an AdDetail passed in the launching Intent, then closes
 * itself after a delay. onCreate reads the detail. If the detail is present, it binds the views,
 * fills them through showInfo and setTextSpans, and schedules closeDialog on a LockedHandler; if
 * it is absent, it closes at once. The texts and icon come from the detail, and the SDK user's
 * coin count is the fallback for the balance. The back button does nothing, and onDestroy stops
 * the ring animation and clears the handler.
 */
package app.coindialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;
import ad.model.AdDetail;

import app.ads.LockedHandler;
import app.crypto.StringDecoder;

import ads.AdSdk;

import app.util10.StringUtils2;
import app.util.ImageLoader;

/**
 * 金币弹窗。
 *
 */
public class CoinPullDialogActivity extends AppCompatActivity {

    /**
     * 从intent中读取的弹窗信息。
     */
    private AdDetail pullInfo;
    /**
     * The view fields are bound only in initViews, so they stay null when pullInfo was missing;
     * this is why onDestroy checks circleImage before using it.
     */
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinCountText;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * 延时处理。
     */
    private LockedHandler delayHandler;

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentInfo();
        if (pullInfo != null) {
            initViews();
            showInfo();
            // adConfig.time is in seconds. For example, time 5 gives 5000 ms, while 0 or a
            // negative value falls back to 3000 ms.
            long dismissTimeMs = pullInfo.adConfig.time * 1000L;
            if (pullInfo.adConfig.time <= 0) {
                dismissTimeMs = 3 * 1000;
            }
            // 延时关闭弹窗。
            delayHandler = new LockedHandler();
            // The close runs on the handler after the delay; onDestroy clears the handler if the
            // activity ends first.
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, dismissTimeMs);

        } else {
            // 出现异常，关闭弹窗。
            closeDialog();
        }
    }

    /**
     * 初始化view。
     */
    private void initViews() {
        this.circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        this.coinCountText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        this.totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        this.videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views don't
        // move when the tip is off.
        if (StringUtils2.isVideoTipEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 展示相关界面。
     */
    @SuppressLint("SetTextI18n")
    private void showInfo() {
        // 设置字体大小。
        setTextSpans();

        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 匀速动画插值器
        LinearInterpolator circleInterpolator = new LinearInterpolator();
        circleAnim.setInterpolator(circleInterpolator);
        // One cycle every 3500 ms at constant speed, repeated without end until onDestroy clears
        // it.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);

        // 开始动画。
        circleImage.startAnimation(circleAnim);

        // The balance line is a decoded prefix plus accountDesc when that is not blank. Otherwise
        // it uses the SDK user's coin count, and the view is hidden when neither the account info
        // nor the SDK user is available.
        if (pullInfo.accountInfo != null) {
            if (!StringUtils2.isBlank(pullInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + pullInfo.accountInfo.accountDesc);
            } else {
                // 账户描述为空时，取sdk中的金币余额。
                if (AdSdk.getManager() != null && AdSdk.getManager().getUserInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getManager().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // 设置图片。
        if (pullInfo.icon != null && !StringUtils2.isBlank(pullInfo.icon.iconUrl)) {
            // A failed icon load is only printed, so a bad icon URL doesn't stop the dialog from
            // showing.
            try {
                // 加载图标。
                ImageLoader.loadImage(this, coinIcon, pullInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置文字的说明，文字由3段组成，其中的数字放大显示，前缀缩小显示。
     */
    private void setTextSpans() {
        // Example: with preDesc "Got ", number "50" and unit " coins", the text is "Got 50 coins".
        // The digits at positions 4 and 5 get enlarged, and the prefix span covers positions 0 to
        // 4.
        String text = pullInfo.textInfo.preDesc + pullInfo.textInfo.number + pullInfo.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(text);

        // Every digit in the combined text is enlarged, including any digits inside preDesc or
        // unit, not only the number part.
        for (int pos = 0; pos < text.length(); pos++) {
            char ch = text.charAt(pos);
            if (ch >= '0' && ch <= '9') {
                // 数字大小为TextView的1.4倍。
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinCountText.getTextSize() * 1.4f));
                style.setSpan(sizeSpan, pos, pos + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!StringUtils2.isBlank(pullInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinCountText.getTextSize() * 0.8f));
            // The prefix length is measured on the combined string, which starts with preDesc, so
            // the span covers exactly its characters; for example, 20 px becomes 16 px.
            style.setSpan(sizeSpan, 0, pullInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinCountText.setText(style);
    }

    /**
     * 关闭并退出。
     */
    private void closeDialog() {
        // finish comes first so the fade animations apply to the closing transition.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != circleImage) {
            // 停止动画.
            circleImage.clearAnimation();
        }

        if (null != delayHandler) {
            // Cleared after super.onDestroy; this handler holds the delayed close posted in
            // onCreate, and the field is then dropped.
            delayHandler.removeAllCallbacks(null);
            delayHandler = null;
        }
    }

    /**
     * super is not called, so back presses are consumed and the dialog closes only through its
     * timer or a missing pullInfo.
     */
    @Override
    public void onBackPressed() {
        ///  禁止返回. 如果用户需要返回，根据业务需求，进行相关的处理。
    }

    /**
     * 读取相关信息，如果是异常，则pullInfo为null
     */
    private void readIntentInfo() {
        try {
            // Any failure while reading or casting the extra leaves pullInfo null, and onCreate
            // treats that as a reason to close immediately.
            pullInfo = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // ignore.
        }
    }
}
