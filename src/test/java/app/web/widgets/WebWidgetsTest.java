package app.web.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import events.AdEventCenter;

/** The loading view that the ad SDK registers with AdEventCenter, and the popup ad view. */
@RunWith(RobolectricTestRunner.class)
public class WebWidgetsTest {

    @Test
    public void reusedLoadingViewShowsAgainWhenLoadingStartsOnceMore() {
        Context context = RuntimeEnvironment.getApplication();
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
        View hidden = factory.getView(ad, null, 2);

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
}
