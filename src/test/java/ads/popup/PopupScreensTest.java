/*
 * Drives the SDK's popup screens under Robolectric. Each test builds an intent with its value
 * under KEY, runs the activity through its lifecycle, then inspects views, recorded intents or the
 * WebView shadow. The announcement test checks that the screen hands over when another activity is
 * created. The popup tests check the close control and the title. The web tests check restoring
 * after recreation, filtering URLs by host and the bar's offset. The main looper is advanced by
 * hand wherever a screen posts delayed work.
 */
package ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.model.AdInfo;
import app.crypto.StringDecoder;
import app.sdk.core.R;
import vch.qqf.common.utils.QfqDensityUtil;

/** The ad SDK's own screens in ads.popup. Their extras' keys are the hidden strings, all blank here. */
@RunWith(RobolectricTestRunner.class)
public class PopupScreensTest {
    /**
     * Every extra in this class goes under this one key, so an intent can carry only a single
     * value for every name the screens read.
     */
    private static final String KEY = StringDecoder.decode(new byte[] {}, new byte[] {});

    @Test
    public void announcementHandsOverToTheOneItOpensOverANewScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra(KEY, "about:blank");
        // setup() runs create, start and resume, so the announcement is in the foreground when the
        // next activity is created.
        AnnouncementActivity first = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        // Creating another activity over the announcement should make it start a fresh
        // announcement and finish itself, as the two assertions below expect.
        Robolectric.buildActivity(Activity.class).create();

        // buildActivity does not go through startActivity, so the intent recorded on the
        // application should be the announcement's own relaunch.
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(first.isFinishing());
    }

    @Test
    public void popupWithoutCloseButtonSettingsOffersItsCloseAfterTheDefaultCountdown() {
        AdInfo info = new AdInfo();
        info.title = "Daily bonus";
        info.adCode = "home_pop";
        info.hasReward = 1;
        info.rewardCount = "10";
        info.rewardUnit = "coins";
        info.coinDesc = "balance 120";
        // No close-button settings are given on the info, so the popup has to use its default
        // countdown before offering close.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class).putExtra(KEY, info);
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();

        // Four seconds of fake main-looper time runs every delayed post due by then, which must
        // cover the default countdown; a shorter wait could still find the close control hidden or
        // disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        View close = popup.findViewById(R.id.qfq_popwindow_close_rl);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }

    @Test
    public void popupWithRewardButNoCountOpens() {
        AdInfo info = new AdInfo();
        info.title = "Daily bonus";
        info.hasReward = 1;
        info.coinDesc = "balance 120"; // else the coin line reads the user info an earlier test may leave
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class).putExtra(KEY, info);
        // rewardCount and rewardUnit stay null while hasReward is 1, so reaching the title check
        // shows setup did not throw on the missing count.
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();

        assertEquals("Daily bonus", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void webPageComesBackWithItsAddressAndTitleAfterRecreation() {
        // address and title-bar config share the one blank key, so the config stands as the address too
        String page = "{\"toolbar\":{\"title\":\"Help\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra(KEY, page);
        // The controller is kept so that the same activity can be recreated, as after a
        // configuration change.
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        // recreate destroys the activity and builds a new one, so the title and address must come
        // back from the intent or the saved state.
        WebViewActivity recreated = controller.recreate().get();

        assertEquals("Help", ((TextView) recreated.findViewById(com.app.sdk.R.id.title_tv)).getText().toString());
        WebView webView = recreated.findViewById(com.app.sdk.R.id.tbsWebview);
        // The WebView should load the intent's whole value as its address, since that same string
        // is also the page config.
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void browserOpensOtherSitesOutsideItsBridgeView() {
        // address and title-bar config share the one blank key, so it starts on an empty config, then loads its page
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra(KEY, "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // Loading this page first sets the host that later URLs are compared with in the two
        // checks below.
        WebView web = browser.findViewById(R.id.tbsWebview);
        web.loadUrl("https://page.example.com/home");

        // This URL is on another host, so the client should keep it out of this WebView, and the
        // last loaded URL stays the home page.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example.org/page");
        assertEquals("https://page.example.com/home", shadowOf(web).getLastLoadedUrl());

        // This URL is on the same host as the loaded page, so it should load in place and become
        // the last loaded URL.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://page.example.com/next");
        assertEquals("https://page.example.com/next", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void browserWithoutToolbarOverAPenetrableStatusBarKeepsItsBarBelowTheStatusBar() {
        // The config has no toolbar entry, only a penetrable status bar, so the page draws under
        // the status bar.
        String config = "{\"statusbar\":{\"isPenetrable\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra(KEY, config);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        View bar = browser.findViewById(R.id.toolbar_rl);
        // The bar's top margin must equal the status bar height; a zero margin would put the bar
        // under the status bar.
        assertEquals(QfqDensityUtil.getStatusBarHeight(browser), ((FrameLayout.LayoutParams) bar.getLayoutParams()).topMargin);
    }
}
