/*
 * Shows a short transition screen that puts the intent's "data" string into the content text,
 * spins a background image once through a full turn over two seconds, and closes itself when that
 * spin ends. The back key is blocked in both onKeyDown and onBackPressed, so the end of the
 * animation is the only exit this class provides. The rotation is built, given its end listener,
 * and only then started, so the listener is in place before the animation can finish.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;


/**
 * 新手视频激励过渡动画页，动画结束后关闭
 */
public class VideoRewardTempActivity extends BaseActivity {
    private RotateAnimation rotateAnim;


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here keeps the user on screen until the rotation completes; every
        // other key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();

        touchValues(0.21920443F, "jmjhsfuf", -760900718620111098L);
        // With no intent, the content text keeps whatever the layout defines.
        if (null != intent) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(data);
        }

        touchValues(0.42116487F, "emxm", -3920530887479722274L);

        // A pivot of 0.5 relative to the view itself turns the image about its own centre, from 0
        // to 360 degrees.
        rotateAnim = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        // No repeat count is set, so the turn runs once and onAnimationEnd fires about 2000 ms
        // after the start.
        rotateAnim.setDuration(2000);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here is what ends the screen, since back presses are ignored.
                finish();
                confirmEnd("hpstdfghoi", "ireqr", true);
            }

            public static double ratioOf(String s) {
                return 0.4386300651116952;
            }

            public static double mixRatio(double d, String s, String s1) {
                return 0.6092155310008599;
            }

            public static boolean confirmEnd(String s, String s1, boolean z) {
                return true;
            }

            public static double baseRatio(String s) {
                return 0.8521378568728214;
            }

            public static double fallbackRatio(boolean z, String s, float f, long l) {
                return 0.7863995288984542;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        isValid(0.1104744378567013, -1993718114118302473L);
        View ivAnim = findViewById(R.id.iv_anim_bg);
        // Starting the animation only after the listener is attached means the end callback cannot
        // be missed.
        ivAnim.startAnimation(rotateAnim);
    }

    public static void touchValues(float value, String label, long stamp) {
    }

    public static boolean isValid(double value, long stamp) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * The empty body stops the system back action from closing the screen early.
     */
    @Override
    public void onBackPressed() {

    }
}
