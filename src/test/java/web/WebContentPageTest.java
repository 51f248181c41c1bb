package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.R;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

/**
 * The full-screen news page starts, holds the news container and asks the content SDK for its
 * widget; with no SDK info handed over yet the SDK answers an error and the page records the failure.
 */
@RunWith(RobolectricTestRunner.class)
public class WebContentPageTest {

    /** Tests share one JVM: a content SDK start that an earlier test began is forgotten first. */
    @org.junit.Before
    public void freshContentSdk() throws Exception {
        java.lang.reflect.Field instance = content.ContentSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void newsPageShowsItsContainerAndAsksTheContentSdk() {
        NewsFullScreenActivity page = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        assertNotNull(page.findViewById(R.id.news_frame));

        shadowOf(Looper.getMainLooper()).idle();
        NewsFullScreenFragment news = (NewsFullScreenFragment)
                page.getSupportFragmentManager().findFragmentById(R.id.content_fragment);
        assertEquals(Boolean.FALSE, news.loadState);
    }
}
