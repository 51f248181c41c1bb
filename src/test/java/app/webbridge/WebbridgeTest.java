/*
 * Checks that postJson is not sent as a GET. Providers and the ad SDK are started as on app
 * launch. The request queue inside the app.network.ApiClient singleton is then swapped by
 * reflection for one that only collects requests, so nothing reaches the network. After the test
 * the original queue is put back so later tests in the JVM get a working client.
 */
package app.webbridge;

import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import http.RequestQueue;
import network.http.client.transport.request.core.HttpRequest;
import vip.qufenqian.cleaner.main.StartToMainTest;

/** The HTTP service that the app registers for its pages and requests. */
@RunWith(RobolectricTestRunner.class)
public class WebbridgeTest {

    /**
     * The singleton's original queue; it stays null if the test failed before reading it, and then
     * nothing is restored.
     */
    private Object realQueue;

    @After
    public void restoreQueue() throws Exception {
        if (realQueue != null) {
            queueField().set(app.network.ApiClient.getInstance(), realQueue);
        }
    }

    @Test
    public void postJsonIsNotSentAsAGet() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        StartToMainTest.installProviders(application);
        StartToMainTest.agreeAndStartAdSdk(application);
        List<HttpRequest<?>> sent = new ArrayList<>();
        realQueue = queueField().get(app.network.ApiClient.getInstance());
        // The replacement returns each request unchanged and never executes it.
        queueField().set(app.network.ApiClient.getInstance(), new RequestQueue() {
            @Override
            public <T> HttpRequest<T> add(HttpRequest<T> request) {
                sent.add(request);
                return request;
            }
        });

        // Two ApiClient classes are in play: this one is app.webbridge's, and the collecting queue
        // belongs to app.network's singleton, which it is expected to send through.
        new ApiClient().postJson("https://api.example.com/", "v1/list", new JSONObject().put("page", 2), null);

        // sent.get(0) throws if postJson queued nothing, so that case fails too.
        assertNotEquals(HttpRequest.GET, sent.get(0).getMethod());
    }

    private static Field queueField() throws Exception {
        Field field = app.network.ApiClient.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        return field;
    }
}
