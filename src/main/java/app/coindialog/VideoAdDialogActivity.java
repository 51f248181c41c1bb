/*
 * Shows a short-lived, dialog-styled screen built from a TextAdDetail passed in the intent: a
 * rotating circle, a title, a tip and an optional gift icon. onCreate reads the intent, binds the
 * views and starts a LockedHandler timer that closes the screen after the configured number of
 * seconds. If the extra cannot be read, the screen closes straight away. Back presses are ignored,
 * and the screen fades in and out.
 */
package app.coindialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;

import ad.model.TextAdDetail;

import app.ads.LockedHandler;

import app.crypto.StringDecoder;

import app.util.ImageLoader;
import app.util10.StringUtils2;

public class VideoAdDialogActivity extends AppCompatActivity {
    private TextAdDetail info;
    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;
    private LockedHandler timer;

    private void readIntentData() {
        try {
            // Any failure, such as a wrong type, is swallowed and leaves info null, which onCreate
            // handles by closing.
            this.info = (TextAdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void initViews() {
        this.circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        this.titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (StringUtils2.isTipEnabled()) {
            this.tipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space in the layout, where GONE would collapse it.
            this.tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindContent() {
        this.titleView.setText(this.info.text1);
        this.tipView.setText(this.info.text2);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        anim.setInterpolator(interpolator);
        // A linear, endlessly repeating rotation turns the circle once every 3.5 seconds at a
        // steady speed.
        anim.setDuration(3500L);
        anim.setRepeatCount(Animation.INFINITE);
        this.circleView.startAnimation(anim);
        TextAdDetail.Icon icon = this.info.icon;
        // With no icon or an empty URL, giftIcon keeps whatever the layout gives it.
        if (icon == null || StringUtils2.isEmpty(icon.iconUrl)) {
            return;
        }
        try {
            ImageLoader.loadImage(this, this.giftIcon, this.info.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the opening fade is applied.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (this.info == null) {
            closeWithAnimation();
            return;
        }
        initViews();
        bindContent();
        int delaySeconds = this.info.adConfig.time;
        // A time of 5 closes after 5000 ms; zero or a negative value falls back to 3000 ms.
        if (delaySeconds <= 0) delaySeconds = 3;
        this.timer = new LockedHandler();
        this.timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog(VideoAdDialogActivity.this);
            }
        }, delaySeconds * 1000L);
    }

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ImageView imageView = this.circleView;
        if (imageView != null) {
            // Stops the endless rotation started in bindContent.
            imageView.clearAnimation();
        }
        LockedHandler lockedHandler = this.timer;
        if (lockedHandler != null) {
            // Cleared so the close runnable is not kept once the activity is destroyed.
            lockedHandler.removeCallbacks(null);
            this.timer = null;
        }
    }

    public static void closeDialog(VideoAdDialogActivity activity) {
        // Static entry used by the anonymous timer Runnable to close this instance.
        activity.closeWithAnimation();
    }

    @Override
    public void onBackPressed() {
    }
}
