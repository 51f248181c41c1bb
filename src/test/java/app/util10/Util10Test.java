package app.util10;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad SDK's helpers: ad lookup, request signing and the device's OAID. */
@RunWith(RobolectricTestRunner.class)
public class Util10Test {

    @Test
    public void adRequestedBeforeTheAdConfigLoadsGetsNoAd() {
        assertNull(AdDispatcher.createAd("position", "channel", 0));
    }
}
