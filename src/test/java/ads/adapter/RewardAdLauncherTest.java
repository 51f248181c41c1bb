package ads.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdDelegate;

/** The coin-dialog launcher tells the caller's callback when it cannot open a dialog. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdLauncherTest {

    @Test
    public void unsupportedDialogTypeIsReportedToTheCallerOfLaunch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        new RewardAdLauncher().launch(activity, 3, "{}", new AdDelegate.AdLauncherCallback() {
            @Override public void onDialogClose() { events.add("close"); }
            @Override public void onError(String errMsg) { events.add("error"); }
        });

        assertEquals(List.of("error"), events);
    }
}
