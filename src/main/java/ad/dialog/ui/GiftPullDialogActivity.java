/*
 * Shows a timed gift dialog built from an AdInfo passed in the intent: a title, an optional tip, a
 * gift icon and a circle that keeps rotating. It closes itself after adInfo.adConfig.time seconds,
 * or 3 seconds when that value is not positive, and closes right away if no AdInfo could be read.
 * onDestroy stops the animation and cancels the timer so it cannot fire once the activity is gone.
 * Back presses are ignored, so the timer is the normal way out.
 */
package ad.dialog.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.core.R;
import ads.model.AdInfo;

import app.config4.StringDecoder;

import app.analytics.Timer2;

import app.util10.ImageLoader;
import app.util10.StringUtils2;

public class GiftPullDialogActivity extends AppCompatActivity {
    private AdInfo adInfo;
    private ImageView circleView;
    private TextView titleView;
    private TextView tipView;
    private ImageView giftView;
    /**
     * Kept in a field so onDestroy can cancel a close that is still pending.
     */
    private Timer2 closeTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        // Must run before the null check; findViews must come before bindContent and the
        // animation, which both use the views.
        readIntentData();
        if (adInfo != null) {
            findViews();
            bindContent();
            startRotateAnimation();
            int duration = 3;
            // For example, a time of 5 gives a 5000 ms delay, while 0 or a negative value keeps
            // the default 3000 ms.
            if (adInfo.adConfig.time > 0) {
                duration = adInfo.adConfig.time;
            }
            closeTimer = new Timer2();
            closeTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(GiftPullDialogActivity.this);
                }
            }, duration * 1000L);
        } else {
            _closeThis();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The rotation repeats forever, so it is cleared explicitly when the activity is
        // destroyed.
        if (circleView != null) circleView.clearAnimation();
        if (closeTimer != null) {
            closeTimer.cancel();
            closeTimer = null;
        }
    }

    private void startRotateAnimation() {
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 使用线性的旋转插值器
        animation.setInterpolator(new LinearInterpolator());
        // The 3500 ms per turn and the endless repeat are set on top of what the animation
        // resource defines.
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation);
    }


    private void bindContent() {
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);

        AdInfo.Icon adIcon = adInfo.icon;
        // The icon is loaded only when both the icon and its URL are present; a load exception is
        // printed, and the title and tip still show.
        if (adIcon != null && !StringUtils2.isEmpty(adIcon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftView, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readIntentData() {
        try {
            Intent intent = getIntent();
            // Any exception, including a failed cast, leaves adInfo null, and onCreate then closes
            // the activity.
            adInfo = (AdInfo) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void _closeThis() {
        finish();
        // Fade transition on close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); // 关闭窗口渐变
    }

    private void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        if (StringUtils2.isVideoTipEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static void closeFromTimer(GiftPullDialogActivity dialogActivity) {
        // Static entry point used by the close timer to finish the given instance.
        dialogActivity._closeThis();
    }
}
