package web;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.R;
import cn.braretro.content.ui.news.NewsFullScreenActivity;

/** The full-screen news page starts and holds the news container. */
@RunWith(RobolectricTestRunner.class)
public class WebContentPageTest {

    @Test
    public void newsPageShowsItsContainer() {
        NewsFullScreenActivity page = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        assertNotNull(page.findViewById(R.id.news_frame));
    }
}
