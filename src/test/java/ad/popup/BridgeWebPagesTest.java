/*
 * Builds the bridge web activities under Robolectric and calls their WebViewClient, key handler
 * and click handler directly. Each result is read from the shadow WebView's last loaded url or
 * from the activity's finishing state.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.dialog.ui.CaptchaDialogActivity;
import ad.sdk.core.R;

/** Web pages that hold a native bridge: where their links and keys lead. */
@RunWith(RobolectricTestRunner.class)
public class BridgeWebPagesTest {

    @Test
    public void captchaPageFollowsLinksOnItsOwnSiteOnly() {
        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class).create().get();
        WebView web = captcha.findViewById(R.id.web_view);
        web.loadUrl("https://captcha.example.com/check");

        // Calling shouldOverrideUrlLoading directly acts as a link tap. A link to another host
        // must leave the last loaded url unchanged.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example.org/page");
        assertEquals("https://captcha.example.com/check", shadowOf(web).getLastLoadedUrl());

        // A link on the captcha's own host is loaded into the same WebView, so it becomes the last
        // loaded url.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://captcha.example.com/next");
        assertEquals("https://captcha.example.com/next", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void webPageOpensOtherSitesOutsideItsBridgeView() {
        // The page's address and its config share one extra key here, so it starts on an empty config, then loads its page.
        Intent start = new Intent().putExtra("", "{}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, start).setup().get();
        WebView web = page.getWebViewInstance();
        web.loadUrl("https://page.example.com/home");

        // A link to another site must not load in this WebView, so the page's own address stays
        // the last one loaded.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example.org/page");
        assertEquals("https://page.example.com/home", shadowOf(web).getLastLoadedUrl());

        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://page.example.com/next");
        assertEquals("https://page.example.com/next", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void pageThatInterceptsBackLeavesOtherKeysAlone() {
        Intent start = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, start).setup().get();

        // Intercepting back must not swallow other keys: onKeyDown returns false for volume up,
        // which leaves the key to the system.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void backIconOfAPageWithoutConfigClosesIt() {
        // The address and the config share the one blank key here: JSON null reads as no config.
        Intent start = new Intent().putExtra("", "null");
        // Both pages start from the same intent, so each back icon is tested with no config
        // present.
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, start).setup().get();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, start).setup().get();

        browser.findViewById(R.id.back_iv).performClick();
        page.findViewById(R.id.back_iv).performClick();

        // isFinishing returning true shows that each click finished its activity.
        assertTrue(browser.isFinishing());
        assertTrue(page.isFinishing());
    }
}
