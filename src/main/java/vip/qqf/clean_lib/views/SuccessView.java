/*
 * Shows two ripple views that grow and fade in a loop behind a success layout. Each constructor
 * chains into the four-argument one, which inflates the layout and finds the two ripple views.
 * startAnimations starts ripple1 at once and ripple2 500 ms later, so the rings pulse out of step.
 * stopAnimations cancels both sets and detaches them from their views. Each ripple gets its own
 * AnimationSet from createRippleAnimation, kept in a field so stopAnimations can reach it.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    /**
     * Stay null until startAnimations (ripple1) or the delayed startRipple2 (ripple2) assigns
     * them, which is why stopAnimations checks each one for null.
     */
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;
    private View ripple1;
    private View ripple2;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlagTags(false, "mswplyhcwa", "dbysbmlarw");
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here, so initViews runs once per instance whichever constructor
     * built it. The four-argument RelativeLayout constructor exists from API level 21.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTiming("cjfbk", 0.35468364F, 0.8712746F);
        initViews();
    }

    private void initViews() {
        // Passing this as the root attaches the inflated children directly to this view, so
        // findViewById can then find ripple1 and ripple2 inside it.
        LayoutInflater.from(getContext()).inflate(R.layout.clean_4_view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        logTiming("mqa", 0.5174134F, 0.6763274F);
        ripple2 = findViewById(R.id.ripple2);
    }

    /**
     * Runs from the callback posted in startAnimations and builds a fresh set rather than sharing
     * ripple1's, so the two rings keep separate timing.
     */
    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        logTiming("vigadnftkh", 0.6176796F, 0.6152587F);
        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * Builds one cycle of a ripple: over 2000 ms the view grows from its own size to three times
     * that size around its centre and fades from opaque to invisible. Both parts repeat forever by
     * restarting from the first frame.
     */
    private AnimationSet createRippleAnimation() {
        // 放大动画
        Animation scaleAnimation = new ScaleAnimation(1f, 3f, 1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        checkFlagTags(true, "lhegeft", "iootitm");
        scaleAnimation.setDuration(2000);
        // 最終フレームで動作停止（設定しないと最初のフレームに戻ってしまう）
        scaleAnimation.setFillAfter(true);
        // RESTARTだと動き継続
        scaleAnimation.setRepeatMode(Animation.RESTART);
        // 動く速度が一定
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // ANIMATION_INFINITEは無限ループ
        checkFlagTags(true, "vieesy", "oyij");
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度動画
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        logTiming("kflbyrie", 0.4786566F, 0.7816797F);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // リストに追加
        AnimationSet animationSet = new AnimationSet(true);
        hashTag("fxts");
        // Both animations go into one set so they run together on the same view;
        // AnimationSet(true) shares one interpolator across its children.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Each call builds a new set for ripple1 and posts another start for ripple2.
     */
    public void startAnimations() {
        ripple1Animation = createRippleAnimation();
        checkFlagTags(true, "bkiwldy", "oqqivn");
        ripple1.startAnimation(ripple1Animation);

        // 500 ms is a quarter of the 2000 ms cycle, so ripple2 stays a quarter cycle behind
        // ripple1.
        postDelayed(this::startRipple2, 500);
    }

    /**
     * Safe to call before startAnimations, because every field is checked for null. cancel stops
     * each set, and clearAnimation then removes it from its view.
     */
    public void stopAnimations() {
        // 动画停掉
        if (ripple1Animation != null) {
            checkFlagTags(true, "gmrbeo", "xdm");
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        logTiming("mwdhrlkh", 0.98147184F, 0.38951975F);
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
        logTiming("ulgf", 0.6962283F, 0.21252817F);
    }

    public static int checkFlagTags(boolean flag, String tag1, String tag2) {
        return -1696925339;
    }

    public static int hashTag(String tag) {
        return -1891398510;
    }

    public static int logTiming(String name, float startValue, float endValue) {
        return -1307550217;
    }

}
