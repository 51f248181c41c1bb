/*
 * Makes two checks on WebViewFragment hosted in a FragmentActivity after the ad SDK is started.
 * The first counts LocalBroadcastManager's registered receivers before the fragment is added and
 * after it is removed, so every receiver registered with the view must be unregistered. The second
 * stores a URL under the fragment's private cache key in the default MMKV and starts the fragment
 * with empty arguments. It then expects the inner WebView to have loaded that URL, and removes the
 * key afterwards so it does not reach other tests.
 */
package app.webview2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qufenqian.cleaner.main.StartToMainTest;

/** The web page fragment's broadcast receivers over its view's life; the page it loads. */
@RunWith(RobolectricTestRunner.class)
public class Webview2Test {

    @Test
    public void closedPageLeavesNoReceiverBehind() throws Exception {
        StartToMainTest.agreeAndStartAdSdk(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Counted before the page is added, so receivers that are already registered do not affect
        // the comparison.
        int before = receivers(activity).size();
        WebViewFragment page = new WebViewFragment();
        // Empty arguments, so no URL is passed in.
        page.setArguments(new Bundle());

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Separate commitNow calls run the view's full creation and then its destruction before
        // the count is taken.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        assertEquals(before, receivers(activity).size());
    }

    @Test
    public void pageStartedWithoutUrlLoadsTheCachedOne() throws Exception {
        StartToMainTest.agreeAndStartAdSdk(RuntimeEnvironment.getApplication());
        // The key is read from the fragment's static field, so the test stores the value under
        // whatever key the fragment uses.
        Field key = WebViewFragment.class.getDeclaredField("urlCacheKey");
        key.setAccessible(true);
        MMKV.defaultMMKV().encode((String) key.get(null), "https://page.example/");
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WebViewFragment page = new WebViewFragment();
            page.setArguments(new Bundle());
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            // Five seconds of looper time lets delayed loading work run before the URL is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

            // getWebView returns a container; the platform WebView is its first child.
            android.webkit.WebView webView = (android.webkit.WebView) page.getWebView().getChildAt(0);
            assertEquals("https://page.example/", shadowOf(webView).getLastLoadedUrl());
        } finally {
            MMKV.defaultMMKV().removeValueForKey((String) key.get(null));
        }
    }

    /**
     * Reads the private map of registered receivers from the LocalBroadcastManager instance for
     * this context; its size is the number of registered receivers.
     */
    private static Map<?, ?> receivers(FragmentActivity activity) throws Exception {
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        return (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(activity));
    }
}
