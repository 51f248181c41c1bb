/*
 * Makes this floating view draggable with a finger inside its parent and, on release, slides it to
 * the nearer left or right edge. onTouchEvent drives everything: ACTION_DOWN records the start
 * point and time, recomputes the allowed range from the parent's size and stops any running slide;
 * ACTION_MOVE shifts the view by the finger's delta clamped to that range; ACTION_UP starts the
 * slide and fires the click listener only for a short, nearly still press. Bounds and last touch
 * position are shared state refreshed at each DOWN, so MOVE relies on a DOWN having come first.
 */
package floatwindow;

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

import vip.qufenqian.cleaner.R;

/**
 * 支持拖动和点击的悬浮球View
 */
public class FloatView extends FrameLayout {

    /**
     * Screen position of the previous touch event, updated after every MOVE so each step adds only
     * the new delta.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest x and y that keep the view inside its parent, parent size minus own size; set only
     * at ACTION_DOWN, so they are 0 before the first touch.
     */
    private int maxX;
    private int maxY;
    /**
     * Fixed at ACTION_DOWN and compared with the UP position to tell a tap from a drag.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;

    private ValueAnimator animator;

    /**
     * Longest press, in milliseconds, still counted as a click.
     */
    private final long CLICK_TIMEOUT_DURATION = 500;
    private View.OnClickListener clickListener;

    public FloatView(@NonNull Context context) {
        this(context, null);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    /**
     * Removing listeners before cancel keeps cancel from calling onAnimationEnd, which would
     * re-enter this method; clearing the field lets snapToEdge create a fresh animator.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }


    //按手指的移动而移动
    private void moveWithTouch(MotionEvent event) {

        float rawX = event.getRawX(); //手指相对于屏幕左上角的x坐标值
        float rawY = event.getRawY();
        float offsetX = rawX - lastRawX;
        float offsetY = rawY - lastRawY;

        float x = getX();
        float y = getY();

        float newX = x + offsetX;
        float newY = y + offsetY;

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = ((ViewGroup) getParent());
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = motionEvent.getRawX();
                lastRawY = motionEvent.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;

                downTime = System.currentTimeMillis();
                // Refreshing bounds at each press respects a parent resized between drags, and
                // cancelling stops the slide from fighting the finger.
                updateBounds();
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(motionEvent);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, taps included, before the click test.
                snapToEdge();

                if (System.currentTimeMillis() - downTime > CLICK_TIMEOUT_DURATION) {
                    break;
                }

                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();

                // With a 20-pixel tolerance, a press at (100,100) released at (115,95) still
                // clicks, while one released at (125,100) does not.
                if (Math.abs(rawX - downRawX) > 20 || Math.abs(rawY - downRawY) > 20) {
                    break;
                }

                //perform click event
                if (clickListener != null) {
                    clickListener.onClick(this);
                }

                break;
        }
        // Returning true for every action keeps this view receiving the whole gesture, so MOVE and
        // UP arrive after DOWN.
        return true;
    }

    private void snapToEdge() {
        float x = getX();
        // destX is an offset from the current x: with maxX 1000, x 300 gives -300 and ends at 0,
        // while x 700 gives 300 and ends at 1000.
        float destX = x < (maxX / 2f) ? -x : maxX - x;
        animator = ValueAnimator.ofFloat(0, destX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedX(x, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }

    /**
     * Adds the animated offset to the x captured when the slide began, not to the current x, so
     * offsets never accumulate.
     */
    private void applyAnimatedX(float x, ValueAnimator animation) {
        Float animatedValue = (Float) animation.getAnimatedValue();
        setX(x + animatedValue);
    }


    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }
}
