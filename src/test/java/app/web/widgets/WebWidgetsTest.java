/*
 * Makes three separate widget checks. LoadingViewFactory is asked for a view, then asked again
 * with that view handed back, and it must reuse the same view and make it visible. PopAdView built
 * with an empty ad code must start hidden. SlidingLayout, inside a parent fixed at 480 by 800, is
 * dragged right and the gesture is then cancelled. After a second of looper time and a manual
 * computeScroll, the parent must be back at scroll position 0.
 */
package app.web.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import events.AdEventCenter;

/** The loading view that the ad SDK registers with AdEventCenter, the popup ad view and the sliding panel. */
@RunWith(RobolectricTestRunner.class)
public class WebWidgetsTest {

    @Test
    public void reusedLoadingViewShowsAgainWhenLoadingStartsOnceMore() {
        Context context = RuntimeEnvironment.getApplication();
        // A minimal callback: the context is the application and the close action does nothing, so
        // neither one affects the views.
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
        // The first call has no view to reuse, so the factory builds one, named hidden here by the
        // test.
        View hidden = factory.getView(ad, null, 2);

        // Handing the view back must return the same instance, and this call must make it visible
        // again.
        View loading = factory.getView(ad, hidden, 1);

        assertSame(hidden, loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }

    @Test
    public void popAdWithoutAdCodeIsBuiltHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PopAdView view = new PopAdView(activity, null, "", false);

        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void dragCancelledMidwayReturnsThePanel() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout page = new FrameLayout(context);
        SlidingLayout sliding = new SlidingLayout(context);
        page.addView(sliding, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Measure and layout give the views a real 480 by 800 size; without them drag distances
        // would be judged against a zero width.
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 800);

        long down = SystemClock.uptimeMillis();
        // Down at x 10, moves to 100 and 200 over 200 ms (a 190 pixel drag), then cancel at 200,
        // so the gesture ends with no up event.
        touch(sliding, down, 0, MotionEvent.ACTION_DOWN, 10);
        touch(sliding, down, 100, MotionEvent.ACTION_MOVE, 100);
        touch(sliding, down, 200, MotionEvent.ACTION_MOVE, 200);
        touch(sliding, down, 300, MotionEvent.ACTION_CANCEL, 200);
        // One second of looper time lets any return animation posted on cancel run.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Called by hand because nothing draws the view here, and drawing is what normally calls
        // it.
        sliding.computeScroll();

        // The parent page's scroll is checked, not the sliding view's own, so the panel is
        // expected to move its parent.
        assertEquals(0, page.getScrollX());
    }

    /**
     * Sends one single-pointer event at y 0 with the shared down time; recycle returns the event
     * to MotionEvent's pool after dispatch.
     */
    private static void touch(View view, long downTime, long after, int action, float x) {
        MotionEvent event = MotionEvent.obtain(downTime, downTime + after, action, x, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
