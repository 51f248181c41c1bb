package app.webview2;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qufenqian.cleaner.main.StartToMainTest;

/** The web page fragment's broadcast receivers over its view's life. */
@RunWith(RobolectricTestRunner.class)
public class Webview2Test {

    @Test
    public void closedPageLeavesNoReceiverBehind() throws Exception {
        StartToMainTest.agreeAndStartAdSdk(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int before = receivers(activity).size();
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        assertEquals(before, receivers(activity).size());
    }

    private static Map<?, ?> receivers(FragmentActivity activity) throws Exception {
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        return (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(activity));
    }
}
