/*
 * Replaces ApiClient's private requestQueue with one that records each request URL and answers
 * "ok" at once, calls requestUrlSync, then parses the recorded URL to check its path and that page
 * and size each appear once with their values. The real queue is saved before the swap and written
 * back after each test.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import http.RequestQueue;
import network.http.client.transport.request.core.HttpRequest;
import vip.qufenqian.cleaner.main.StartToMainTest;

/** The synchronous URL request signs the URL's query and sends it. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private Object realQueue;

    @After
    public void restoreQueue() throws Exception {
        // Still null if the test stopped before saving the queue, and then nothing is written
        // back.
        if (realQueue != null) {
            queueField().set(ApiClient.getInstance(), realQueue);
        }
    }

    @Test
    public void syncRequestSendsEachQueryParameterOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartToMainTest.installProviders(app);
        StartToMainTest.agreeAndStartAdSdk(app);
        List<String> sent = new ArrayList<>();
        realQueue = queueField().get(ApiClient.getInstance());
        // Answers each request at once with "ok" and keeps its address.
        queueField().set(ApiClient.getInstance(), new RequestQueue() {
            @Override
            public <T> HttpRequest<T> add(HttpRequest<T> request) {
                sent.add(request.getUrl());
                try {
                    // The answer is parsed and delivered on the calling thread inside add, so the
                    // synchronous call already has its result when add returns.
                    request.deliverResponse(request.parseResponse("ok"));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                return request;
            }
        });

        assertEquals("ok", ApiClient.getInstance().requestUrlSync("https://api.example.com/v1/list?page=2&size=10"));

        // Only the first recorded request is checked.
        Uri uri = Uri.parse(sent.get(0));
        assertEquals("/v1/list", uri.getPath());
        // Counting values catches signing that adds a parameter already present: page=2 sent twice
        // would make this size 2.
        assertEquals(1, uri.getQueryParameters("page").size());
        assertEquals("2", uri.getQueryParameter("page"));
        assertEquals(1, uri.getQueryParameters("size").size());
        assertEquals("10", uri.getQueryParameter("size"));
    }

    private static Field queueField() throws Exception {
        Field field = ApiClient.class.getDeclaredField("requestQueue");
        // requestQueue is private, so access has to be opened before get and set.
        field.setAccessible(true);
        return field;
    }
}
