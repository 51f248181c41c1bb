/*
 * Uses the home web activity as the host and calls openInnerWeb on a WebJsBridge bound to it. It
 * checks that the recorded intent targets WebViewActivity and carries the URL under
 * "ext_webView_from_url". The intent is then replayed into a new WebViewActivity, so that screen's
 * create-to-resume path runs with the same extras.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vip.qufenqian.cleaner.CleanerApplication;

import app.web.WebJsBridge;
import ad.popup.WebViewActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

/** A page opens another web page from code: WebJsBridge.openInnerWeb starts the web activity with the URL. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CleanerApplication.class)
public class WebPageOpenedByCodeTest {

    @Test
    public void openInnerWebStartsTheWebPageWithItsUrl() {
        MyQfqWebViewActivity home = Robolectric.buildActivity(MyQfqWebViewActivity.class).setup().get();
        // The second argument is an empty JSON object string.
        new WebJsBridge(home).openInnerWeb("file:///android_asset/none.html", "{}");
        // Runs any activity start the bridge posted rather than made directly.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("file:///android_asset/none.html", started.getStringExtra("ext_webView_from_url"));
        // There is no assertion here: this step passes as long as building the target screen from
        // the intent throws nothing.
        Robolectric.buildActivity(WebViewActivity.class, started).setup();
    }
}
