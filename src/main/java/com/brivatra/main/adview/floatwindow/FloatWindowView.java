/*
 * Makes a FrameLayout holding an inflated layout draggable inside its parent, snapping it to the
 * nearer left or right edge on release and treating a short, nearly still press as a click.
 * onTouchEvent drives it: ACTION_DOWN records the start point and time, refreshes the drag limits
 * from the parent size and stops any running slide; ACTION_MOVE shifts the view by the finger's
 * raw delta, clamped to those limits; ACTION_UP starts the slide and may call the click listener.
 * The slide animator is shared state that cancelAnimation clears on a new press and when the slide
 * ends.
 */
package com.brivatra.main.adview.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatra.main.R;

public class FloatWindowView extends FrameLayout {
    
    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    private float downX, downY;
    private int maxX, maxY;
    /**
     * Raw screen coordinates are used because the view moves under the finger. Coordinates
     * relative to the view would shift with each setX/setY call and distort the next delta.
     */
    private float lastRawX, lastRawY;
    private final long clickTimeout = 500;

    private long downTime;

    private ValueAnimator slideAnimator;
    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * Listeners are removed before cancel() because cancel() reports the end to listeners, and the
     * end listener calls back into this method. Afterwards the field is null, so a second call
     * does nothing.
     */
    private void cancelAnimation() {
        if (slideAnimator != null) {
            slideAnimator.removeAllUpdateListeners();
            slideAnimator.removeAllListeners();
            slideAnimator.cancel();
            slideAnimator = null;
        }
    }

    /**
     * Example: the view is at x=100 and the finger goes from rawX 300 to 330, so x becomes 130;
     * with maxX 120 it stops at 120. lastRawX still advances to 330, so a later move back left
     * shifts the view at once instead of first retracing the overshoot.
     */
    private void moveView(MotionEvent event) {
        final float rawX = event.getRawX();
        final float rawY = event.getRawY();
        final float dx = rawX - lastRawX;
        final float dy = rawY - lastRawY;

        final float x = getX() + dx;
        final float y = getY() + dy;

        float targetX;
        float targetY;

        if (x < 0) {
            targetX = 0;
        } else if (x > maxX) {
            targetX = maxX;
        } else {
            targetX = x;
        }

        if (y < 0) {
            targetY = 0;
        } else if (y > maxY) {
            targetY = maxY;
        } else {
            targetY = y;
        }

        setX(targetX);
        setY(targetY);

        lastRawX = rawX;
        lastRawY = rawY;
    }
    
    private void updateBounds() {

        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) return;

        // Largest position that keeps the view inside the parent. For example, a parent 1080 wide
        // and a view 200 wide give maxX 880.
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    private void inflateLayout(Context ctx) {
        inflate(ctx, R.layout.layout_float_window, this);
    }

    /**
     * Picks the side by comparing x with half of maxX. With maxX 880, x 300 is below 440, so the
     * offset runs from 0 to -300 and the view ends at 0; x 600 gets 0 to 280 and ends at 880.
     */
    private void slideToEdge() {
        final float x = getX();
        final boolean isLeft = x < maxX / 2f;

        // Animates an offset from the current x to the nearer horizontal edge
        slideAnimator = ValueAnimator.ofFloat(0f, isLeft ? -x : maxX - x);
        slideAnimator.setDuration(300);
        slideAnimator.addUpdateListener(animation -> onSlideUpdate(x, animation));
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        slideAnimator.start();
    }

    private void onSlideUpdate(float x, ValueAnimator animation) {
        float offset = (Float) animation.getAnimatedValue();
        setX(x + offset);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                downX = lastRawX;
                downY = lastRawY;
                downTime = System.currentTimeMillis();

                // Bounds are refreshed on every press so the drag uses the current sizes. A
                // running slide is stopped so its frames do not fight the finger.
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;

            case MotionEvent.ACTION_UP:

                // The slide starts on every release, whether or not the press counts as a click.
                slideToEdge();

                // A click needs the press to last at most 500 ms and the finger to end within 20
                // px of the start on each axis. For example, 300 ms with 15 px of travel clicks,
                // while 25 px does not.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    final float x = event.getRawX();
                    final float y = event.getRawY();
                    if (Math.abs(x - downX) > 20 || Math.abs(y - downY) > 20) {
                        break;
                    }

                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consuming every event, including ACTION_DOWN, is what lets the later MOVE and UP events
        // of the gesture reach this view. Other actions pass through the switch unchanged.
        return true;
    }

    public static void cancelSlide(FloatWindowView view) {
        view.cancelAnimation();
    }
    
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static boolean stubCheck() {
        return true;
    }

    public static String stubLabel() {
        return "ncspismjao";
    }

    /**
     * Ignores all three arguments and returns the same constant.
     */
    public static int stubCode(String s, double d, boolean z) {
        return -1151143255;
    }

    public static boolean stubFlag(int i) {
        return false;
    }
}
