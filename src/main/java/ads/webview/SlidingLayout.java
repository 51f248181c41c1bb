/*
 * An edge-swipe container that scrolls its parent view for gestures starting within 800 raw pixels
 * of the left screen edge. onInterceptTouchEvent records the down point and claims clearly
 * horizontal drags. onTouchEvent then moves the parent with the finger and, on release, picks open
 * or closed from the fling speed or the drag distance. computeScroll steps the Scroller animation
 * to either 1 - width (content pushed almost a full width right) or 0, and tells the listener when
 * an opening finishes. onLayout must run before any touch, since it sets the parent and the width
 * that every move uses.
 */
package ads.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.crypto.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * This holds the parent, not a child, and it is set in onLayout.
     */
    private ViewGroup contentView;
    /**
     * Raw screen x and y of the last ACTION_DOWN seen in onInterceptTouchEvent. onTouchEvent also
     * uses downX to decide whether to handle the gesture at all.
     */
    private int downX;
    private int downY;
    /**
     * Set once a move passes the touch slop horizontally while staying inside it vertically. Only
     * then does movement scroll the parent.
     */
    private boolean dragging;
    private final int edgeThreshold;
    /**
     * True once an open animation has started. computeScroll uses it so that only openings are
     * reported.
     */
    private boolean opened;
    private int pointerId;
    private int viewWidth;
    private int lastX;
    private Scroller scroller;
    private OnSlidingListener slidingListener;
    private int maxFlingVelocity;
    private int swipeVelocity;
    private int touchSlop;
    private VelocityTracker velocityTracker;
    private final int velocityThreshold;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    /**
     * Lazily obtains a pooled tracker and feeds it every event. recycleVelocityTracker releases it
     * when the gesture ends, so each gesture starts fresh.
     */
    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            int _c = checkpointValue(0.8404980419531641, -1316218908);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        checkpoint("", "");
    }

    /**
     * Animates the parent's scroll to 1 - viewWidth, taking one millisecond per pixel. Example:
     * with width 1000 and scrollX -600, openPosition is 400 and dx is -399, so the scroll ends at
     * -999 after 400 ms.
     */
    private void snapOpen() {
        int openPosition = viewWidth + contentView.getScrollX();
        int _c = checkpointValue(0.3228313772339493, -795868214);

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -openPosition + 1, 0,
                    Math.abs(openPosition));
            int __c = checkpointValue(0.7894201658393136, -1690855063);
            postInvalidate();
        }

        opened = true;
    }

    private void initialize(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        int _c = checkpointValue(0.8215534877182286, 880930675);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Scrolls back to 0, taking one millisecond per pixel, so a scroll of -300 returns in 300 ms.
     */
    private void snapClosed() {
        int currentPosition = contentView.getScrollX();

        if (scroller != null) {
            checkpoint("", "");
            scroller.startScroll(contentView.getScrollX(), 0, -currentPosition, 0, Math.abs(currentPosition));
            postInvalidate();
        }

        opened = false;
        checkpoint("", "");
    }

    /**
     * Ends at the same point as snapOpen, but with a fixed 200 ms duration for fast swipes.
     */
    private void flingOpen() {
        int openPosition = viewWidth + contentView.getScrollX();
        checkpoint("", "");

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -openPosition + 1, 0, 200);
            postInvalidate();
        }

        int __c = checkpointValue(0.05396576288989108, 645998188);
        opened = true;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            checkpoint("", "");
            velocityTracker.clear();
            // Recycling hands the tracker back to the pool. Setting the field to null makes
            // trackVelocity obtain a new one on the next gesture.
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        checkpoint("", "");
        // computeScrollOffset returns false once the animation has ended, which stops the parent
        // being moved. postInvalidate schedules the next frame.
        if (scroller.computeScrollOffset()) {

            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            checkpoint("", "");
            // Notify only once the scroll has finished in the opened state
            if (scroller.isFinished()) {
                if (slidingListener != null && opened) {
                    slidingListener.onSlideComplete();
                }
            }
        }
        checkpoint("", "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                int _c = checkpointValue(0.29067238439735466, -1745690086);
                // Raw screen coordinates are used because scrolling the parent moves this view,
                // which would shift event coordinates measured relative to the view.
                lastX = (int) ev.getRawX();
                downX = lastX;
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                checkpoint("", "");
                // Take over horizontal drags that start near the left edge
                if (downX <= edgeThreshold) {
                    int deltaX = (int) ev.getRawX() - downX;
                    int deltaY = (int) ev.getRawY() - downY;

                    // With a slop of 8, dx 20 and dy 3 intercepts the gesture, while dy 10 leaves
                    // it with the children.
                    if (Math.abs(deltaX) > touchSlop
                            && Math.abs(deltaY) < touchSlop) {

                        checkpoint("", "");
                        return true;
                    }
                }
                break;
        }

        checkpoint("", "");
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is fetched again only when the bounds change.
            contentView = (ViewGroup) getParent();
            int _c = checkpointValue(0.2632571398084951, -343447582);
            viewWidth = getWidth();
            String _s = StringDecoder.decode(new byte[]{},
                    new byte[]{});

            _s = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + viewWidth;
        }
        checkpoint("", "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Gestures that start away from the edge get default handling and no velocity tracking.
        if (downX > edgeThreshold) {
            checkpoint("", "");
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);

        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                int _c = checkpointValue(0.7393099484436099, -793024445);
                pointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) ev.getRawX();
                _c = checkpointValue(0.8048357984268264, -718853046);
                // change is positive when the finger moves left. With lastX 300 and rawX 320 it is
                // -20, and scrollBy(-20) shifts the content 20 px right.
                int change = lastX - rawX;
                lastX = rawX;
                _c = checkpointValue(0.5087340826087197, -1372287320);
                if (Math.abs(rawX - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                // Moves apply only while the finger is right of its down point, so the content
                // can't be dragged left of where the gesture began.
                if (rawX - downX >= 0) {
                    if (dragging) {
                        // ACTION_UP reads the velocity without recomputing it, so it gets the
                        // value computed here on the last dragging move, in pixels per second
                        // capped at maxFlingVelocity.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        contentView.scrollBy(change, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                _c = checkpointValue(0.2493669795016239, -1113765685);
                dragging = false;
                swipeVelocity = (int) velocityTracker.getXVelocity(pointerId);

                // Only rightward speed counts, so 450 px/s flings open while -900 does not.
                final boolean velocitySatisfied = swipeVelocity > velocityThreshold;
                checkpoint("", "");
                if (velocitySatisfied) {
                    flingOpen();
                } else {
                    checkpoint("", "");
                    // Open when dragged past half the width, otherwise close
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        // With width 1000 the cutoff is -500: a scrollX of -500 opens and -499
                        // closes.
                        snapOpen();
                    } else {
                        snapClosed();
                    }
                }
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture always closes, even when it was partly dragged open.
                dragging = false;
                snapClosed();
                recycleVelocityTracker();
                break;

        }
        int _c = checkpointValue(0.8183705338834348, 108349117);

        // Returning true for every event keeps the rest of an edge gesture coming here.
        return true;
    }

    /**
     * Sets the listener to call upon sliding event completion.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        // Only one listener is kept: each call replaces the previous one, and null stops
        // notification.
        this.slidingListener = listener;
        checkpoint("", "");
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        int _c = checkpointValue(0.11535127648567933, -1953114375);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkpoint("", "");

        // Both thresholds are fixed pixel values and are not scaled for screen density.
        velocityThreshold = 300;
        edgeThreshold = 800;
        checkpoint("", "");
        initialize(context);
    }

    public interface OnSlidingListener {

        /**
         * Called from computeScroll on the frame where an opening animation finishes.
         */
        void onSlideComplete();
    }

    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static int checkpointValue(double value, int hash) {

        return -805284473;
    }

    public static long checkpoint(String key, String value) {
        return 575901599083944607L;
    }

}
