/*
 * Builds the ad SDK's announcement and web page activities from intents under Robolectric. It
 * checks how the announcement hands over to a new screen and how the web page restores its title
 * and address after recreation.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ad.sdk.R;

/** The ad SDK's own screens in ad.popup. Their extras' keys are the hidden strings, all blank here. */
@RunWith(RobolectricTestRunner.class)
public class PopupScreensTest {

    @Test
    public void announcementHandsOverToTheOneItOpensOverANewScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra("", "about:blank");
        AnnouncementActivity first = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        // Creating another activity is the trigger: after it, the application must have started a
        // fresh AnnouncementActivity and the first one must be finishing.
        Robolectric.buildActivity(Activity.class).create();

        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(first.isFinishing());
    }

    @Test
    public void webPageComesBackWithItsAddressAndTitleAfterRecreation() {
        // address and title-bar config share the one blank key, so the config stands as the address too
        String page = "{\"toolbar\":{\"title\":\"Help\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", page);
        ActivityController<WebPageActivity> controller = Robolectric.buildActivity(WebPageActivity.class, intent).setup();

        // recreate destroys the activity and builds a new one, and the checks below run against
        // the new instance.
        WebPageActivity recreated = controller.recreate().get();

        assertEquals("Help", ((TextView) recreated.findViewById(R.id.title_tv)).getText().toString());
        WebView webView = recreated.findViewById(R.id.tbsWebview);
        // The whole JSON string is expected to come back as the loaded url.
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
    }
}
