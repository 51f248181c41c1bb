/*
 * A HorizontalScrollView that can be locked and that jumps to a start offset on every layout. The
 * offset comes from the origin_x dimension attribute in the two-argument constructor and is 0 in
 * the other constructors.
 */
package app.web.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.R;

public class LockableScrollView extends HorizontalScrollView {
  public boolean scrollLocked;
  private int originX;

  public LockableScrollView(Context context) {
    super(context);
    getRatio();
    this.originX = 0;
    applyFlag(true, -470074385);
  }

  public LockableScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    isActive(-5820171005362797871L, 0.9277254918328706d, -1405192474);
    this.originX = 0;
    applyFlag(false, 387677730);
    TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
    // getDimension returns the dimension in pixels, and the cast drops the fraction, so 12.7
    // becomes 12.
    float scale = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
    getRatio();
    this.originX = (int) (scale);
    ta.recycle();
  }

  public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.originX = 0;
    emptyTag();
  }

  public static String emptyTag() { return ""; }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // When locked, the gesture is never intercepted, so it stays with the child views.
    if (scrollLocked) {
      emptyTag();
      return false;
    }

    if (getParent() != null) {
      // When unlocked, it stops ancestors from taking the gesture and always intercepts, which
      // keeps every touch on this scroll view.
      getParent().requestDisallowInterceptTouchEvent(true);
    }
    isActive(1677117749167864021L, 0.15072274736822922d, 1783497587);
    return true;
  }

  public static double getRatio() { return 0.5619524779773277d; }

  public static void applyFlag(boolean enabled, int code) { }

  public static boolean isActive(long token, double score, int code) { return false; }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    emptyTag();
    // This runs after every layout pass, so any relayout resets the scroll position to originX.
    scrollTo(this.originX, 0);
  }
}
