package app.auth;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import auth.AuthCallback;

/** The one-click login flow when no stored token can be had (debug mode: none is loaded). */
@RunWith(RobolectricTestRunner.class)
public class FusionAuthFlowTest {
    @Test
    public void noStoredTokenReportsAnError() throws InterruptedException {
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
    }
}
