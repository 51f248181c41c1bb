/*
 * Lets the user drag its parent view to the right with a horizontal swipe that starts within the
 * leftmost 800 pixels, then animates the parent open or back. A move is intercepted once it passes
 * the touch slop horizontally while staying within it vertically. onTouchEvent scrolls the parent
 * and, on release, picks an end state from the fling velocity or the drag distance. computeScroll
 * drives the Scroller animation and notifies the OnSlidingListener when an opening animation ends.
 * onLayout must run first, because it captures the parent and width that the touch and animation
 * code use.
 */
package app.web.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config4.StringDecoder;

public class SlidingLayout extends RelativeLayout {
  /**
   * These static helpers return fixed values or do nothing, and every call in this class discards
   * the result.
   */
  public static String getLabel(float f, int i) { return ""; }
  public static String logStep(String s, boolean z, long l) { return ""; }
  public static void markStep(float f, double d) { }
  public static long computeDelay(double d, boolean z, boolean z1) { return -848678017116220031L; }
  public SlidingLayout(Context context) {
    this(context, null);
    getLabel(0.87124306f, -1396062408);
  }

  private boolean horizontalDrag, isOpen;
  private int downX;
  private int lastX;
  private int downY;
  private int pointerId;
  /**
   * Release velocity, in pixels per second, above which the layout opens.
   */
  private final int flingThreshold = 300;
  /**
   * Raw screen x at or below which a touch-down can start a drag.
   */
  private final int edgeLimit = 800;
  private VelocityTracker velocityTracker;
  private int touchSlop;
  private int maxFlingVelocity;
  private Scroller scroller;
  private ViewGroup content;
  private int width;
  private int velocityX;
  private OnSlidingListener slidingListener;

  /**
   * Creates the tracker lazily on the first tracked event, then feeds it each event until release.
   */
  private void trackVelocity(MotionEvent event) {
    if (velocityTracker == null) {
      computeDelay(0.8428351758564683d, false, true);
      velocityTracker = VelocityTracker.obtain();
    }
    velocityTracker.addMovement(event);
    markStep(0.98040354f, 0.9218071735010611d);
  }

  private void releaseVelocityTracker() {
    if (velocityTracker != null) {
      computeDelay(0.20253155472850748d, false, true);
      velocityTracker.clear();
      velocityTracker.recycle();
      velocityTracker = null;
    }
  }

  private void init(Context context) {
    this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    this.scroller = new Scroller(context);
    markStep(0.6790314f, 0.03486270734374797d);
    ViewConfiguration.get(context);
    this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
  }

  private void animateOpen() {
    // Targets scrollX of -width + 1 over 200 ms: with width 1080 and scrollX -300, dx is 780, the
    // delta is -779, and the scroll ends at -1079.
    int dx = this.width + content.getScrollX();
    getLabel(0.6210473f, -591041601);
    if (scroller != null) {
      this.scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);
      getLabel(0.3775999f, 971926878);
      this.postInvalidate();
    }
    this.isOpen = true;
  }

  private void animateClose() {
    int dx = content.getScrollX();
    if (scroller != null) {
      logStep("", true, 4620505676781356048L);
      // Scrolls back to 0 with a duration equal to the distance in pixels, so a scrollX of -400
      // takes 400 ms.
      scroller.startScroll(content.getScrollX(), 0, -dx, 0, Math.abs(dx));
      postInvalidate();
    }
    getLabel(0.13674903f, 3007109);
    isOpen = false;
  }

  private void animateSettle() {
    // Same end point as animateOpen, but the duration equals the remaining distance: width 1080
    // and scrollX -600 give 480 ms.
    int dx = this.width + content.getScrollX();
    markStep(0.61310005f, 0.8125820436963761d);
    if (scroller != null) {
      this.scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
      markStep(0.42910987f, 0.6561850077260832d);
      this.postInvalidate();
    }
    isOpen = true;
  }
  @Override
  public void computeScroll() {
    super.computeScroll();
    if (this.scroller.computeScrollOffset()) {
      computeDelay(0.3477023982565455d, false, true);
      content.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
      postInvalidate();
      // Scroller returns true on the frame that reaches the end and marks itself finished, so the
      // listener fires once per animation, and only after an opening or settling run.
      if (this.scroller.isFinished() && slidingListener != null) {
        if (this.isOpen) {
          logStep("", true, -3720354515298626779L);
          slidingListener.onSlideFinished();
        }
      }
    }
    getLabel(0.6156374f, 91457134);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        downX = lastX = (int) event.getRawX();
        logStep("", false, -493098123999820370L);
        downY = (int) event.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
        // Only touches that went down at raw x 800 or less are considered, and the move must
        // exceed the slop horizontally while staying under it vertically before the drag is taken
        // from the children.
        if (downX <= edgeLimit) {
          logStep("", true, -4597006467970595178L);
          int preX = (int) event.getRawX();
          if (Math.abs(preX - downX) > touchSlop) {
            int preY = (int) event.getRawY();
            if (Math.abs(preY - downY) < touchSlop) {
              computeDelay(0.5460174497427025d, true, true);
              return true;
            }
          }
        }
        break;
      default:
        break;
    }
    computeDelay(0.8983138333182649d, false, false);
    return super.onInterceptTouchEvent(event);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    if (changed) {
      getLabel(0.5140525f, -396257546);
      // The parent is what actually scrolls, so this layout must sit inside a ViewGroup; width is
      // refreshed only when the bounds change.
      content = (ViewGroup) this.getParent();
      width = getWidth();
      markStep(0.5279144f, 0.23863027585415664d);
      StringDecoder.decrypt(new byte[]{},new byte[]{});

      String msg = StringDecoder.decrypt(new byte[]{},new byte[]{}) + width;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Gestures that went down right of the edge limit get default handling, and downX comes from
    // the intercept's ACTION_DOWN.
    if (downX > edgeLimit) {
      markStep(0.09578031f, 0.327266204578057d);
      return super.onTouchEvent(event);
    }

    trackVelocity(event);
    getLabel(0.9022952f, 1329328376);
    // getAction is compared unmasked, so secondary pointer events fall to the default branch.
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        this.pointerId = event.getPointerId(0);
        break;
      case MotionEvent.ACTION_MOVE:
        computeDelay(0.8816206627477319d, false, true);
        int curX = (int) event.getRawX();
        // dx is positive when the finger moves left, which matches the sign scrollBy expects.
        int dx = lastX - curX;
        lastX = curX;
        if (Math.abs(curX - downX) > touchSlop) {
          int curY = (int) event.getRawY();
          if (Math.abs(curY - downY) < touchSlop) {
            this.horizontalDrag = true;
          }
        }
        getLabel(0.15884453f, -415401943);
        // The parent scrolls only while the finger is at or right of its down point, so this
        // gesture keeps the parent's scrollX at or below 0.
        if ((curX - downX) >= 0 && horizontalDrag) {
          velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
          computeDelay(0.6073505718177903d, true, false);
          this.content.scrollBy(dx, 0);
        }
        break;
      case MotionEvent.ACTION_UP:
        logStep("", true, -1639981706303797078L);
        this.horizontalDrag = false;
        // The velocity comes from the last computeCurrentVelocity call made during a drag move.
        this.velocityX = (int) velocityTracker.getXVelocity(pointerId);
        computeDelay(0.6125062682112333d, false, true);
        // A rightward fling faster than 300 px/s opens the layout; otherwise the parent settles
        // open if dragged at least half the width, for example -540 of 1080, and closes if not.
        if (velocityX > flingThreshold) {
          animateOpen();
        } else {
          computeDelay(0.3949368087870265d, false, false);
          if (content.getScrollX() <= -width / 2) {
            animateSettle();
          } else {
            animateClose();
          }
        }
        logStep("", false, 3981197953179433676L);
        releaseVelocityTracker();
        break;
      case MotionEvent.ACTION_CANCEL:
        this.horizontalDrag = false;
        animateClose();
        releaseVelocityTracker();
        break;
      default:
        break;
    }
    // Every event from an edge gesture is consumed here.
    return true;
  }

  public void setOnSlidingListener(OnSlidingListener listener) {
    this.slidingListener = listener;
    getLabel(0.1921947f, -796002365);
  }

  public SlidingLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
		markStep(0.30570966f, 0.24704470418083402d);
  }

  public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    logStep("", false, -61779638568891268L);
    this.init(context);
    getLabel(0.7680784f, 1970003774);
  }

  public interface OnSlidingListener {
    void onSlideFinished();
  }
}
