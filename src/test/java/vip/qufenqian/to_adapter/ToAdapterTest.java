/*
 * Checks that a QfqToCustomerNative load reports exactly one native ad, captured by overriding
 * callLoadSuccess. The load answers asynchronously, so the test polls up to 250 rounds of 20 ms,
 * about 5 seconds, and idles the main looper each round to run posted callbacks.
 */
package vip.qufenqian.to_adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToAdapterTest {

    /**
     * Written by the overridden callback and stays null until the load answers.
     */
    private List<? extends MediationCustomNativeAd> loaded;

    /** The mediation layer's side: a waterfall (non-bidding) slot loads and gets the ad it reports. */
    @Test
    public void waterfallNativeLoadHandsOverTheAd() throws InterruptedException {
        QfqToCustomerNative loader = new QfqToCustomerNative() {
            @Override
            public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
                loaded = ads;
            }
        };
        loader.load(RuntimeEnvironment.getApplication(), null, new MediationCustomServiceConfig("slot"));
        // The loop stops early once an answer arrives. If none comes, the size check below throws
        // NullPointerException rather than failing an assertion.
        for (int i = 0; i < 250 && loaded == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, loaded.size());
    }
}
