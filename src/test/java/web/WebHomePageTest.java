/*
 * Runs under the real CleanerApplication so its startup work is in place. The bridge comes from
 * Robolectric's shadow WebView, which keeps the objects added as JavaScript interfaces, and its
 * method is called from Java rather than from page script.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vip.qufenqian.cleaner.CleanerApplication;

import app.clean.js.JsBridge;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

/** The home page: the page's "DRQFQ" object opens the junk scan; without a URL the error view shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CleanerApplication.class)
public class WebHomePageTest {

    @Test
    public void openJunkFromThePageStartsTheJunkScan() {
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.web_error_view).getVisibility());

        // This is null if nothing is registered under the name, which the next line catches. It
        // throws ClassCastException if another type is registered.
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        assertNotNull(bridge);
        bridge.openJunk();
        // Runs any work openJunk posted to the main thread before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), started.getComponent().getClassName());
    }
}
