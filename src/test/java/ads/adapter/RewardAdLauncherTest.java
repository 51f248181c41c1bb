/*
 * Launches RewardAdLauncher on a fresh activity with different dialog types and data, and records
 * which callback fires, error or close.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdDelegate;
import vip.qufenqian.cleaner.main.StartToMainTest;

/** The coin-dialog launcher tells the caller's callback when it cannot open a dialog. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdLauncherTest {

    @Test
    public void unsupportedDialogTypeIsReportedToTheCallerOfLaunch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        // The other tests use dialog types 1 and 2. Type 3 must produce exactly one error and no
        // close, with no looper time needed.
        new RewardAdLauncher().launch(activity, 3, "{}", new AdDelegate.AdLauncherCallback() {
            @Override public void onDialogClose() { events.add("close"); }
            @Override public void onError(String errMsg) { events.add("error"); }
        });

        assertEquals(List.of("error"), events);
    }

    @Test
    public void coinDialogDataThatIsNotJsonIsReportedAsAnError() {
        assertEquals(List.of("error"), launchAndWait(1, "no json"));
    }

    @Test
    public void coinDialogDataWithoutItsAdIsReportedAsAnErrorOnceTheDialogTimeIsUp() {
        Application application = RuntimeEnvironment.getApplication();
        // The providers and the ad SDK start are set up first with StartToMainTest's helpers, so
        // this case runs with the SDK started.
        StartToMainTest.installProviders(application);
        StartToMainTest.agreeAndStartAdSdk(application);

        // The data parses, but it holds only text info; the test expects a single error once the
        // wait has run.
        assertEquals(List.of("error"), launchAndWait(1, "{\"textInfo\":{\"number\":100}}"));
    }

    @Test
    public void textDialogDataThatIsNotJsonIsReportedAsAnError() {
        assertEquals(List.of("error"), launchAndWait(2, "no json"));
    }

    private static List<String> launchAndWait(int dialogType, String dialogData) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new RewardAdLauncher().launch(activity, dialogType, dialogData, new AdDelegate.AdLauncherCallback() {
            @Override public void onDialogClose() { events.add("close"); }
            @Override public void onError(String errMsg) { events.add("error"); }
        });
        // Five seconds of main-looper time lets any delayed dialog timeout fire before the events
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return events;
    }
}
