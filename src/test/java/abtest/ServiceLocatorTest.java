/*
 * Registers a recording NetworkService, sends one POST through HttpRequestBuilder, then checks
 * that the request reached that service and that the other locator returns the very same object.
 */
package abtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import abtest.util.HttpRequestBuilder;

/**
 * The two locators are one store: a service the start registers through abtest.PubService is the
 * one the request builder finds through app.net.PubService.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {
    @Test
    public void requestReachesTheNetworkServiceRegisteredThroughTheOtherLocator() throws Exception {
        List<String> posted = new ArrayList<>();
        // This fake records each call as one line of text and does no network work; getRequest and
        // postRequest never use the callback, so no request is ever answered.
        NetworkService network = new NetworkService() {
            @Override
            public String getName() {
                return "network";
            }

            @Override
            public String getVersion() {
                return "1";
            }

            @Override
            public <T> void getRequest(String url, String tag, JSONObject params, RequestCallback<T> callback) {
                posted.add("GET " + url + tag);
            }

            @Override
            public <T> void postRequest(String url, String tag, JSONObject params, RequestCallback<T> callback) {
                posted.add("POST " + url + tag + " " + params.optInt("type"));
            }
        };
        PubService.getInstance().registerService(NetworkService.class, network);

        HttpRequestBuilder.postTo("https://h5.portal.example/", "video/award-coin").addParam("type", 1).send(null);

        // A single entry shows that the builder sent one POST and no GET. The expected text has
        // the base address and the path joined with no separator, and the type param read back as
        // 1.
        assertEquals(1, posted.size());
        assertEquals("POST https://h5.portal.example/video/award-coin 1", posted.get(0));
        assertSame(network, app.net.PubService.getInstance().getService(NetworkService.class));
    }
}
