package app.util10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.oaid.OaidHelper;
import app.oaid.OaidListener;
import uaad.AdSdkManager;
import vip.qufenqian.cleaner.main.StartToMainTest;

/** The ad SDK's helpers: ad lookup, request signing and the device's OAID. */
@RunWith(RobolectricTestRunner.class)
public class Util10Test {

    /** A fresh ad SDK, as before the privacy consent (other tests in this JVM may have started it). */
    @Before
    public void adSdkNotStarted() throws Exception {
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void adRequestedBeforeTheAdConfigLoadsGetsNoAd() {
        assertNull(AdDispatcher.createAd("position", "channel", 0));
    }

    @Test
    public void originalityStyleBeforeTheAdConfigLoadsIsTheDefault() {
        assertEquals(0, AdDispatcher.getOriginalityStyle("position", "channel"));
    }

    /** The network has no feed id and no position or priority names one: no ad, not one without an id. */
    @Test
    public void platformWithoutTheFeedIdGivesNoAd() {
        Application application = RuntimeEnvironment.getApplication();
        StartToMainTest.installProviders(application);
        StartToMainTest.agreeAndStartAdSdk(application);
        AdSdkManager.getInstance().getAdConfig().getPlatform().get(0).setFeed(null);

        assertNull(AdDispatcher.getAdForPosition("feed_position", 0));
    }

    @Test
    public void signedParamsAreHandedBack() {
        assertNotNull(RequestSigner.buildSignedParams("{}"));
    }

    /** The OAID service answers only when asked to, as a slow one does after the timeout. */
    @Implements(OaidHelper.class)
    public static class ShadowSlowOaidHelper {
        static OaidListener pending;

        @Implementation
        protected static void fetchOaid(Context context, OaidListener listener) {
            pending = listener;
        }
    }

    @Test
    @Config(shadows = ShadowSlowOaidHelper.class, instrumentedPackages = "app.oaid")
    public void oaidArrivingAfterTheTimeoutAnswersOnlyOnce() {
        List<String> answers = new ArrayList<>();
        OaidProvider provider = new OaidProvider();
        provider.loadOaid(RuntimeEnvironment.getApplication(), answers::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        ShadowSlowOaidHelper.pending.onOAIDGetComplete("late-oaid");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answers.size());
        assertEquals("late-oaid", provider.getCachedOaid());
    }
}
