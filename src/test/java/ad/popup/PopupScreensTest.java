package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK's own screens in ad.popup. Their extras' keys are the hidden strings, all blank here. */
@RunWith(RobolectricTestRunner.class)
public class PopupScreensTest {

    @Test
    public void announcementHandsOverToTheOneItOpensOverANewScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra("", "about:blank");
        AnnouncementActivity first = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        Robolectric.buildActivity(Activity.class).create();

        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(first.isFinishing());
    }
}
