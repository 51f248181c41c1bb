/*
 * Calls two SDK helpers from a plain activity and checks their effects. For the help navigator it
 * reads the intent Robolectric recorded. For the install prompt it passes one filled and one empty
 * parameter set and counts the replies collected in codes.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.popup.WebViewActivity;
import app.ads2.HelpNavigator;
import app.model.AdParams;

/** The SDK helpers the program's screens call: the help pages and the install prompt. */
@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {

    @Test
    public void helpPageOpensTheSdkWebPageAtItsAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // This should start the web view screen with the address as one extra and a page config
        // holding the title as another.
        HelpNavigator.openPageWithTitle(activity, "https://h5.portal.example/help", "Help");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.portal.example/help", started.getStringExtra("ext_webView_from_url"));
        // Only contains is checked, because the title sits inside a larger page config string
        // whose other content is not fixed here.
        assertTrue(started.getStringExtra("ext_webView_pageconfig").contains("Help"));
    }

    @Test
    public void installPromptForAnApkThatIsGoneAsksForTheNextOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdParams params = new AdParams();
        // The path is in the files directory, but no file is ever written there, so the APK is
        // missing.
        params.slotId = activity.getFilesDir() + "/gone.apk";
        params.sceneId = "com.example.gone";
        params.extra = "Gone";
        List<Integer> codes = new ArrayList<>();

        AppHelper.loadSplashAd(activity, params, codes::add);
        // Empty params are expected to produce no reply at all.
        AppHelper.loadSplashAd(activity, new AdParams(), codes::add);

        // MainTabActivity reruns its check at once on -1; incomplete params get no answer.
        assertEquals(1, codes.size());
        // The single reply is -1, the answer given for the missing APK.
        assertEquals(-1, (int) codes.get(0));
    }
}
