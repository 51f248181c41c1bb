/*
 * Clears ContentSdkManager's singleton through reflection, marks a start as running so a newly
 * added NewsFullScreenFragment waits, and reports a start error. It then marks the start as
 * successful and hides and shows the page, which must end up with a child fragment in news_frame.
 * flag reads the manager's private AtomicBoolean fields.
 */
package app.news;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.R;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import content.ContentSdkManager;

/** The news page whose content SDK start failed loads its list again when it is hidden or shown. */
@RunWith(RobolectricTestRunner.class)
public class NewsListFragmentTest {

    @Test
    public void failedLoadIsRetriedWhenThePageIsShownAgain() throws Exception {
        Field instance = ContentSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the static field to null makes getInstance build a new manager, so flags set by
        // earlier code do not carry over.
        instance.set(null, null);
        ContentSdkManager sdk = ContentSdkManager.getInstance();
        // A start is running, so the page waits in the queue; then that start fails.
        flag(sdk, "initStarted").set(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = host.getSupportFragmentManager();
        NewsFullScreenFragment page = NewsFullScreenFragment.newInstance();
        fm.beginTransaction().add(android.R.id.content, page).commitNow();
        // The error goes through the manager's own dispatch, so the waiting page receives it as it
        // would from a real start.
        ContentSdkManager.dispatchErrorTo(sdk, 500, "start failed");
        // Runs the posted main-thread work so the page handles the failure before the flags
        // change.
        shadowOf(Looper.getMainLooper()).idle();

        // The next start succeeds.
        flag(sdk, "initSucceeded").set(true);
        // Hide and show are committed separately and at once, so the page sees both changes.
        fm.beginTransaction().hide(page).commitNow();
        fm.beginTransaction().show(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The child fragment is only present if the page loaded its list again after being shown.
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.news_frame));
    }

    private static AtomicBoolean flag(ContentSdkManager sdk, String name) throws Exception {
        Field field = ContentSdkManager.class.getDeclaredField(name);
        field.setAccessible(true);
        // The field's own AtomicBoolean is returned, so set() on it changes the manager's state
        // directly.
        return (AtomicBoolean) field.get(sdk);
    }
}
