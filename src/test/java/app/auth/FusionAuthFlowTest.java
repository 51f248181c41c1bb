package app.auth;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.ads3.AdParams;
import auth.AuthCallback;
import uaad.AdSdkManager;

/** The one-click login flow when no stored token can be had (debug mode: none is loaded). */
@RunWith(RobolectricTestRunner.class)
public class FusionAuthFlowTest {
    @Test
    public void noStoredTokenReportsAnError() throws Exception {
        // Debug mode loads no stored token; the SDK's params are shared by the whole run, so they are put back.
        Field params = AdSdkManager.class.getDeclaredField("sdkParams");
        params.setAccessible(true);
        Object saved = params.get(AdSdkManager.getInstance());
        AdSdkManager.getInstance().setParams(new AdParams.Builder().setDebugMode(true).build());
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            CountDownLatch errored = new CountDownLatch(1);

            FusionAuthFlow.runAuthScene(host, "scene", new AuthCallback() {
                @Override public boolean onCancel() { return false; }
                @Override public void onSuccess(String resultData) { }
                @Override public void onFailure(String resultData) { }
                @Override public void onError(String resultData) { errored.countDown(); }
                @Override public boolean isSilent() { return false; }
            });

            assertTrue(errored.await(5, TimeUnit.SECONDS));
        } finally {
            params.set(AdSdkManager.getInstance(), saved);
        }
    }
}
