/*
 * A horizontal scroller that jumps to a fixed horizontal offset after every layout pass and claims
 * each touch gesture for itself unless interceptBlocked is set. The offset is read from the
 * origin_x dimension attribute only when the view is inflated through the two-argument
 * constructor. Setting interceptBlocked to true lets the child views receive touches instead.
 */
package ads.webview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class OriginHorizontalScrollView extends HorizontalScrollView
{
    /**
     * Scroll offset in pixels that is restored on each layout. It stays 0 unless the attribute
     * constructor read it.
     */
    private int originX = 0;
    
    public boolean interceptBlocked;
    
    public OriginHorizontalScrollView(Context context)
    {
        super(context);
        logStep(5454217402780622442L);
        long _v = logMarker(0.1986683f, "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When blocked, touches go to the children, and ancestors are not asked to stop
        // intercepting.
        if (interceptBlocked) {
            long _v = logMarker(0.8469631f, "");
            return false;
        }
        if (getParent() != null) {
            // Once this view takes the gesture, ancestors such as a vertical scroller can no
            // longer take it back.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        long _v = logMarker(0.38379818f, "");
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        long _v = logMarker(0.071876764f, "");
        // This runs after super, so the child has its size. HorizontalScrollView's scrollTo clamps
        // the offset to the scrollable range.
        scrollTo(originX, 0);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        long _v = logMarker(0.08326864f, "");
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the value to pixels, and the cast truncates it, so 12.7 becomes
        // 12. A missing attribute gives 0.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        logStep(-3904334247318740974L);
        a.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logStep(-486215964684354644L);
    }

    public static long logMarker(float v, String extra) {
        return -154575612653092201L;
    }

    public static void logStep(long id) {
    }

}
