/*
 * Shows an inflated layout whose two ripple views expand and fade in an endless loop.
 * startAnimation starts the first ripple at once and the second 500 ms later, so the two pulses
 * stay a quarter of their 2000 ms cycle apart. Each start builds fresh AnimationSets from
 * createRippleAnimation, and stopAnimations cancels and clears both ripples.
 */
package qlib.core.system.views;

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

import qlib.core.system.R;

public class SuccessView extends RelativeLayout {

    private View rippleOne;
    private View rippleTwo;
    private AnimationSet rippleOneAnim;
    private AnimationSet rippleTwoAnim;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // view_success must contain ripple1 and ripple2, since the start methods use them without
        // null checks.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);

        rippleOne = findViewById(R.id.ripple1);
        rippleTwo = findViewById(R.id.ripple2);
    }

    private void startRippleTwo() {
        rippleTwoAnim = createRippleAnimation();
        rippleTwo.startAnimation(rippleTwoAnim);
    }

    /**
     * Can be called before any start, because each field is null-checked.
     */
    public void stopAnimations() {
        if (rippleOneAnim != null) {
            rippleOneAnim.cancel();
        }
        if (rippleTwoAnim != null) {
            rippleTwoAnim.cancel();
        }
        if (rippleOne != null) {
            rippleOne.clearAnimation();
        }
        if (rippleTwo != null) {
            rippleTwo.clearAnimation();
        }
    }

    public void startAnimation() {
        rippleOneAnim = createRippleAnimation();
        rippleOne.startAnimation(rippleOneAnim);
        // The 500 ms offset is a quarter of the 2000 ms ripple cycle, so the two rings are spread
        // evenly apart.
        postDelayed(() -> startRippleTwo(), 500);

    }

    /**
     * Each ripple grows the view to three times its size about its own centre while fading it from
     * opaque to clear. Both children last 2000 ms and repeat indefinitely, so the growth and the
     * fade restart together.
     */
    private AnimationSet createRippleAnimation() {
        AnimationSet anim = new AnimationSet(true);
        Animation scaleAnim = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(2000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(Animation.INFINITE);

        Animation leaveAnim = new AlphaAnimation(1.0f, 0.0f);
        leaveAnim.setDuration(2000);
        leaveAnim.setFillAfter(true);
        leaveAnim.setRepeatMode(Animation.RESTART);
        leaveAnim.setInterpolator(new LinearInterpolator());
        leaveAnim.setRepeatCount(Animation.INFINITE);

        anim.addAnimation(scaleAnim);
        anim.addAnimation(leaveAnim);
        return anim;
    }
}
