/*
 * A layout that drifts inside a rectangle, moving from one side to the other while sliding
 * vertically at a random angle and bouncing off the top and bottom. show() fixes the range,
 * waiting for a layout pass if it is still empty, then places the view at a random spot or the
 * right edge and starts one animator leg. Each leg's end listener starts the next leg, so the loop
 * runs until dismiss() removes the listeners. The shown and hidden flags, the animator field and
 * the edge flags are shared by these steps, and a bound Lifecycle pauses and resumes the running
 * leg.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class PubFloatLayout extends RelativeLayout {

    /**
     * shown blocks repeated show() calls; hidden is set by dismiss() and makes the end listener
     * clear shown instead of chaining another leg.
     */
    private boolean shown, hidden;
    private final Random random;                // 随机数

    /**
     * Area the view moves in, in the parent's coordinates; it is filled once, by setMovingRange or
     * from the parent on first reveal, and nothing here empties it again.
     */
    private final Rect movingRange;             // 移动范围

    private long maxDuration;

    /**
     * Angle in degrees between the path and the vertical for the current leg; it is picked again
     * at the start of each leg.
     */
    private int angle;                          // 角度
    /**
     * Start x, target x and start y of the current leg, set when a leg starts and read on every
     * frame.
     */
    private int targetX;
    private int currentX;
    private int startY;

    /**
     * atRight means the leg runs leftwards and atBottom means it runs upwards; atRight changes
     * only at a side limit, so a leg cut short by a vertical bounce keeps its horizontal
     * direction.
     */
    private boolean atRight, atBottom;

    /**
     * Animator of the current leg, or null when none; each new leg replaces it and dismiss()
     * clears it.
     */
    private ValueAnimator animator;

    private LifecycleObserver lifecycleObserver;

    /**
     * Lifecycle the observer is registered on, kept so the observer can be removed on detach or on
     * rebinding.
     */
    private Lifecycle boundLifecycle;

    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context,
                             @Nullable AttributeSet attrs,
                             int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFloatLayout(@NonNull Context context,
                             @Nullable AttributeSet attrs,
                             int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        // The Z translation lifts the view above siblings with a lower Z.
        setTranslationZ(10);
    }


    private void onLifecycleEvent(LifecycleOwner provider, Lifecycle.Event event) {
        // Pauses the running leg while the owner is paused and resumes it on resume; other events
        // are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (boundLifecycle != null && lifecycleObserver != null) {
            // Registers again on each attach, so a view that is detached and then reattached gets
            // lifecycle events back.
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the loop before the observer is removed, so no leg keeps running on a detached
        // view.
        dismiss();
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }


    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state ends the loop; becoming visible starts it again with the view
        // snapped to the right edge, because show(false) is used.
        if (visibility != VISIBLE) {
            dismiss();
        } else {
            hidden = false;
            // This also runs from reveal(); there shown is already true, so show() returns at once
            // and the two methods don't recurse.
            show(false);
        }
    }

    private void ensureMovingRange() {
        // Filled only while still empty, from the parent's visible area; the parent must be a
        // ViewGroup or the cast throws.
        if (movingRange.isEmpty()) {
            ViewGroup viewParent = (ViewGroup) getParent();
            viewParent.getLocalVisibleRect(movingRange);
            String logMsg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void reveal(boolean animated) {
        ensureMovingRange();
        if (animated) {
            // Animated shows jump to a random spot; otherwise the view snaps to the right edge at
            // the top.
            setRandomPosition();
        } else {
            snapToEdge();
        }
        // The view is made visible before the leg starts; the override's show(false) does nothing
        // here because shown is already set.
        setVisibility(VISIBLE);
        startAnimation();

    }

    /**
     * 显示视图
     */
    public void show(boolean animated) {
        if (shown) {
            return;
        }
        if (animated) {
            // 隐藏视图，显示后再随机到某个位置
            setVisibility(INVISIBLE);
        }
        // Setting INVISIBLE goes through the override and calls dismiss(), which clears shown, so
        // the flags must be set after it.
        shown = true;
        hidden = false;

        if (movingRange.isEmpty()) {
            // With no range yet, this waits for the next layout pass so the parent has a size; the
            // listener removes itself so it reveals only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    revealFor(PubFloatLayout.this, animated);
                }
            });
        } else {
            reveal(animated);
        }

    }

    private void setRandomPosition() {
        int currentWidth = getWidth();
        int currentHeight = getHeight();
        int randomX = -1;
        int randomY = -1;
        // Largest offset that keeps the view inside: for a range 0..1080 and a 200 px wide view, x
        // lands in 0..879. An axis with no room (a max of 0 or less) keeps its current position.
        int randomXMax = movingRange.right - currentWidth;
        int randomYMax = movingRange.bottom - currentHeight;
        // 左右随机
        if (randomXMax > 0) {
            randomX = movingRange.left + random.nextInt(randomXMax);
            setX(randomX);
            String logMsg = "setRandomPosition x:" + randomX;
        }

        // 上下随机
        if (randomYMax > 0) {
            randomY = movingRange.top + random.nextInt(randomYMax);
            setY(randomY);
            String logMsg = "setRandomPosition y:" + randomY;
        }
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty rectangles are ignored, so a range once set can't be cleared. Setting it
        // before show() skips the wait for layout.
        if (movingRange != null && !movingRange.isEmpty()) {

            this.movingRange.set(movingRange);
        }
    }

    private void snapToEdge() {
        int currentWidth = getWidth();
        int currentHeight = getHeight();
        // Uses right minus width as x itself, e.g. 1080 - 200 = 880, with y set to 0.
        int randomXMax = movingRange.right - currentWidth;
        int randomYMax = movingRange.bottom - currentHeight;
        if (randomXMax > 0) {

            setX(randomXMax);
        }

        if (randomYMax > 0) {

            setY(0);
        }
    }

    /**
     * 移动结束会调用此函数
     */
    public static void animateLayout(PubFloatLayout instance) {
        // Static entry that the end listener uses to start the next leg.
        instance.startAnimation();
    }

    private void startAnimation() {
        // A leg runs only when the range is strictly larger than the view on both axes; otherwise
        // the view stays still and no further legs follow.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {

            if (animator != null) {
                // Listeners are removed before cancelling because cancel() also fires
                // onAnimationEnd, which would start another leg.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            startY = (int) getY();
            // nextInt(40) gives 0..39, so each leg's angle is 30 to 69 degrees.
            angle = random.nextInt(40) + 30;
            updateEdgeState();
            double speedX = 0.05;
            animator = ObjectAnimator.ofInt(currentX, targetX);
            int horizontal = Math.abs(currentX - targetX);
            // The distance is divided by 0.05 and then multiplied by 0.3, which is 6 ms per pixel:
            // an 880 px leg takes 5280 ms at constant speed.
            animator.setDuration((long) ((horizontal / speedX) * 0.3));
            animator.setInterpolator(new LinearInterpolator());
            int finalHorizontal = horizontal;
            animator.addUpdateListener(animation -> updateBouncePosition(finalHorizontal, animation));
            // This fires on normal completion and on cancel(), so an edge hit in
            // updateBouncePosition ends the leg and the next leg starts from the current position.
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (isHidden(PubFloatLayout.this)) {
                        setShown(PubFloatLayout.this,false);
                    } else {
                        animateLayout(PubFloatLayout.this);
                    }
                }
            });
            animator.start();
        }
    }

    /**
     * Static accessors let the anonymous end listener read hidden and write shown; setShown
     * returns the value it was given.
     */
    public static boolean isHidden(PubFloatLayout instance) {
        return instance.hidden;
    }

    public static boolean setShown(PubFloatLayout instance,boolean shown) {
        instance.shown=shown;
        return shown;
    }

    /**
     * x equal to 0 or to the right limit sets the direction; any x in between keeps the previous
     * one. Example: with a range right of 1080, a width of 200 and x at 880, atRight becomes true
     * and the target is the range's left edge.
     */
    private void updateEdgeState() {
        int currentWidth = getWidth();
        float x = getX();
        // 是否贴右面
        if (x == 0) {
            atRight = false;
        }
        if (x == (movingRange.right - currentWidth)) {
            atRight = true;
        }
        currentX = (int) x;
        // 左右
        if (atRight) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - currentWidth;
        }
    }

    /**
     * The animated value becomes x, and y moves by the horizontal distance travelled divided by
     * tan(angle), downwards unless atBottom. At 60 degrees, 100 px across gives about 57 px
     * vertically.
     */
    private void updateBouncePosition(int dx, ValueAnimator animation) {
        int animationSetX = (Integer) animation.getAnimatedValue();
        setX(animationSetX);
        int currentTransformX = atRight ? currentX - animationSetX : animationSetX - currentX;
        int currentTransFormY = atBottom
                ? (int) (startY - (currentTransformX / Math.tan(Math.toRadians(angle))))
                : (int) (startY + (currentTransformX / Math.tan(Math.toRadians(angle))));
        setY(currentTransFormY);
        // 是否贴到下方了
        if (!atBottom && currentTransFormY >= (movingRange.bottom - getHeight())) {
            atBottom = true;
            animator.cancel();
        }
        // 是否贴到上方
        if (atBottom && currentTransFormY <= 0) {
            atBottom = false;
            animator.cancel();
        }
    }

    /**
     * The second argument is passed on as reveal()'s animated flag.
     */
    public static void revealFor(PubFloatLayout instance, boolean shown) {
        instance.reveal(shown);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored and keeps any existing binding.
        if (lifecycle != null) {
            // Removing the old observer from the previously bound lifecycle first means rebinding
            // doesn't double the callbacks.
            if (lifecycleObserver != null && boundLifecycle != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public void dismiss() {
        hidden = true;
        shown = false;
        if (animator != null) {
            // Listeners are removed before cancel(), so the end listener neither chains a new leg
            // nor touches shown.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void pauseAnimation() {
        // Skips a missing animator or one that is already paused.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public boolean isAnimating() {
        // True only for a leg that has started and is not paused; false between legs and after
        // dismiss().
        return animator != null
                && animator.isRunning()
                && !animator.isPaused();
    }

    public void resumeAnimation() {
        // Resumes only an animator that pauseAnimation() or a lifecycle pause left paused.
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }


}
