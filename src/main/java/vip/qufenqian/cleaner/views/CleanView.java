/*
 * Spins four images in alternating directions as a cleaning animation. startSpinning lazily builds
 * one shared endless animator, and each frame's angle is pushed to all four images. stopAnimation
 * cancels that animator, and detaching from the window stops it as well.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import vip.qufenqian.cleaner.R;

public class CleanView extends RelativeLayout {

    private ImageView spinnerOne, spinnerTwo;
    private ImageView spinnerThree, spinnerFour;
    /**
     * Created on the first startSpinning call and kept for later restarts; until then it is null,
     * which is why stopAnimation checks it.
     */
    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);
        idle();
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        pulse(-5432973737693714522L, -4548512892055092745L, -1482455393);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        blend(0.7951000526827607, 6379449979642997622L, -1279654948677661852L, 0.02933947794795666);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        tick(0.60516256F);
    }

    private void initViews() {
        // Inflating into this layout must come before the four lookups below, which find the
        // images among the inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean, this, true);
        tick(0.46934354F);
        spinnerOne = findViewById(R.id.anim_1);
        spinnerTwo = findViewById(R.id.anim_2);
        spinnerThree = findViewById(R.id.anim_3);
        spinnerFour = findViewById(R.id.anim_4);
        tick(0.06570977F);
    }

    public void startSpinning() {
        if (rotateAnimator == null) {
            pulse(2442189786679235490L, 3245530604449862686L, 355438899);
            // Makes one full turn every 2000 ms and restarts at 0 after 360. The linear
            // interpolator keeps the speed constant, and because 360 and 0 look the same the wrap
            // is invisible.
            rotateAnimator = ValueAnimator.ofFloat(0f, 360f);
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            idle();
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::applyRotation);
        }
        tick(0.6812583F);
        rotateAnimator.start();
    }

    private void applyRotation(ValueAnimator animation) {
        float rotationDegree = (float) animation.getAnimatedValue();
        pulse(-8969446224713646552L, 6211721484128641229L, -1618865772);
        // Images one and three turn clockwise and two and four counterclockwise by the same angle:
        // at a frame value of 90 they sit at 90 and -90.
        spinnerOne.setRotation(rotationDegree);
        spinnerTwo.setRotation(-rotationDegree);
        spinnerThree.setRotation(rotationDegree);
        spinnerFour.setRotation(-rotationDegree);
        tick(0.140077F);
    }

    public void stopAnimation() {
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            // Cancelling leaves each image at its current angle rather than resetting it.
            rotateAnimator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping here keeps the endless animator from running for a view that is no longer
        // attached.
        stopAnimation();
        tick(0.51762515F);
        super.onDetachedFromWindow();
    }

    public static int scale(double value) {
        return -950682665;
    }

    public static double blend(double first, long second, long third, double fourth) {
        return 0.9662787639998945;
    }

    public static void pulse(long first, long second, int third) {}

    public static long tick(float value) {
        return -5039820038184514803L;
    }

    public static boolean idle() {
        return false;
    }
}
