/*
 * Tests two helpers of the web pages on plain views. A loading-view factory is asked to reuse a
 * view it handed out earlier. A sliding panel is fed a hand-built touch sequence. The touch helper
 * sends each event straight to the view and recycles it. The main looper and computeScroll are
 * then run so the panel finishes settling before the parent's scroll is read.
 */
package ads.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import events.AdEventCenter;

/** The web pages' helper views in ads.webview. */
@RunWith(RobolectricTestRunner.class)
public class WebViewWidgetsTest {

    @Test
    public void reusedLoadingViewShowsAgainWhenLoadingStartsOnceMore() {
        Context context = RuntimeEnvironment.getApplication();
        // A minimal callback: the factory needs only a context here, and the close action does
        // nothing.
        AdEventCenter.AdCloseCallback ad = new AdEventCenter.AdCloseCallback() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public Runnable getCloseAction() {
                return () -> { };
            }
        };
        LoadingViewFactory factory = new LoadingViewFactory();
        // No view is passed for reuse, so the factory creates one; its third argument selects the
        // state the view is shown in.
        View hidden = factory.getView(ad, null, 2);

        // Passing the earlier view back with state 1 must return that same instance, made visible
        // again.
        View loading = factory.getView(ad, hidden, 1);

        assertSame(hidden, loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }

    @Test
    public void quickFlickBackTowardsTheEdgeClosesThePanel() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout page = new FrameLayout(context);
        SlidingLayout sliding = new SlidingLayout(context);
        page.addView(sliding, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Measuring and laying out at 480 by 800 gives the panel a real width, which the gesture's
        // half-width release rule depends on.
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 800);

        // drag slowly right from the edge, then flick quickly back left and let go short of half the width
        long down = SystemClock.uptimeMillis();
        // x goes 10, 100, 200 over 200 ms, a slow drag right, then 180, 160, 140 within 30 ms, a
        // fast flick left. Release at 140 is under half of 480, so both speed and position point
        // to closing.
        touch(sliding, down, 0, MotionEvent.ACTION_DOWN, 10);
        touch(sliding, down, 100, MotionEvent.ACTION_MOVE, 100);
        touch(sliding, down, 200, MotionEvent.ACTION_MOVE, 200);
        touch(sliding, down, 300, MotionEvent.ACTION_MOVE, 180);
        touch(sliding, down, 310, MotionEvent.ACTION_MOVE, 160);
        touch(sliding, down, 320, MotionEvent.ACTION_MOVE, 140);
        touch(sliding, down, 330, MotionEvent.ACTION_UP, 140);
        // A second of fake time followed by computeScroll lets the scroller finish. Closed means
        // the parent's scroll is back at 0.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertEquals(0, page.getScrollX());
    }

    private static void touch(View view, long downTime, long after, int action, float x) {
        // Every event shares the gesture's down time, and its event time is offset by after
        // milliseconds, so the velocity seen matches the intended speeds.
        MotionEvent event = MotionEvent.obtain(downTime, downTime + after, action, x, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
