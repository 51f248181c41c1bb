package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.model.AdConfig2;
import uaad.AdSdkManager;
import vip.qufenqian.cleaner.main.StartToMainTest;

/** The ad picker, on the config the ad SDK starts with. */
@RunWith(RobolectricTestRunner.class)
public class AdPickerTest {

    /** The network has no feed id: the ad comes from the position's own code. */
    @Test
    public void platformWithoutTheFeedIdFallsBackToThePosition() {
        Application application = RuntimeEnvironment.getApplication();
        StartToMainTest.installProviders(application);
        StartToMainTest.agreeAndStartAdSdk(application);
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        config.getPlatform().get(0).setFeed(null);
        AdConfig2 outer = new AdConfig2();
        AdConfig2.PositionBean position = outer.new PositionBean();
        position.setCode("feed_position");
        position.setCsj("position-feed");
        position.setPriority2020(outer.new PriorityBean());
        position.getPriority2020().setCsj(1);
        config.setPosition(Collections.singletonList(position));

        assertEquals("position-feed", AdPicker.getAd("feed_position", 0).getAdId());
    }

    /** Before the ad config has come (a fresh ad SDK), a network's ad is asked for: none, and no crash. */
    @Test
    public void adBySourceBeforeTheAdConfigLoadsIsNone() throws Exception {
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);

        assertNull(AdPicker.getAdBySource("splash_position", "network", 1));
    }
}
