/*
 * Sets the ad SDK's captcha URL, launches CaptchaDialogActivity from a plain host, then builds the
 * dialog from the intent the host started and checks its web view's link handling: the configured
 * URL loads first, a link on the same host loads next, and a link to another host leaves the last
 * loaded URL unchanged.
 */
package app.coindialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.adsdk.core.R;
import uaad.AdSdkManager;
import vip.qufenqian.cleaner.main.StartToMainTest;

/** The captcha dialog a web page opens (JsBridge2), on the page the ad config names. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogActivityTest {
    @Test
    public void followsLinksOnTheCaptchaSiteOnly() {
        Application application = RuntimeEnvironment.getApplication();
        StartToMainTest.installProviders(application);
        StartToMainTest.agreeAndStartAdSdk(application);
        // The URL is set before the launch; the assertion at 297 checks that the first load uses
        // it.
        AdSdkManager.getInstance().getAdConfig().setCaptchaUrl("https://captcha.example.com/check");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The result callback does nothing because only the loaded URLs are checked.
        CaptchaDialogActivity.launch(host, (success, msg) -> { });
        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        WebView web = captcha.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertEquals("https://captcha.example.com/check", shadowOf(web).getLastLoadedUrl());

        // The return value is ignored; only whether the client itself loaded the link is checked.
        client.shouldOverrideUrlLoading(web, "https://captcha.example.com/next");
        assertEquals("https://captcha.example.com/next", shadowOf(web).getLastLoadedUrl());
        client.shouldOverrideUrlLoading(web, "https://elsewhere.example.org/");
        assertEquals("https://captcha.example.com/next", shadowOf(web).getLastLoadedUrl());
    }
}
