/*
 * Starts DeleteConsentActivity with a URL in the BaseWebActivity.EXT_FROM_URL extra and checks
 * that, after setup, the page's web view last loaded that same URL.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.lib.web.BaseWebActivity;

/**
 * The withdraw-consent page opens the URL it is started with in its web view.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteConsentPageTest {

    @Test
    public void pageLoadsTheUrlItIsStartedWith() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeleteConsentActivity.class)
                .putExtra(BaseWebActivity.EXT_FROM_URL, "https://consent.example/delete");
        DeleteConsentActivity page = Robolectric.buildActivity(DeleteConsentActivity.class, intent).setup().get();

        assertEquals("https://consent.example/delete", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
