package vip.qufenqian.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import appstate.AppStateChecker;
import clean.CleanLauncher;

@RunWith(RobolectricTestRunner.class)
public class CleanTimerTest {

    @Test
    public void cleaningAndAdsStayOffUntilTheTimerEnds() {
        // The timer is built once per process; start from a process where it has not run yet.
        ReflectionHelpers.setStaticField(CleanerApplication.class, "cleanTimer", null);
        ReflectionHelpers.setStaticField(CleanerApplication.class, "timerStarted", false);
        CleanerApplication.startCleanTimer(20_000L);
        assertFalse(AppStateChecker.isAdEnabled());
        assertFalse(CleanLauncher.enabled);

        // The remaining time is saved as the timer runs, so a restart can resume it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        long remaining = SPUtils.getInstance().getLong(AppStateChecker.timerRemainingKey, 0);
        assertTrue(remaining > 0 && remaining < 20_000L);
        assertFalse(AppStateChecker.isAdEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertTrue(AppStateChecker.isAdEnabled());
        assertTrue(CleanLauncher.enabled);
        assertTrue(SPUtils.getInstance().getBoolean(AppStateChecker.timerFinishedKey, false));
    }

    @Test
    public void aCallAfterTheTimerEndedLeavesCleaningOn() {
        ReflectionHelpers.setStaticField(CleanerApplication.class, "cleanTimer", null);
        ReflectionHelpers.setStaticField(CleanerApplication.class, "timerStarted", false);
        CleanerApplication.startCleanTimer(10_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(AppStateChecker.isAdEnabled());

        // The countdown runs once; a later call does not turn cleaning and ads off again.
        CleanerApplication.startCleanTimer(10_000L);
        assertTrue(AppStateChecker.isAdEnabled());
        assertTrue(CleanLauncher.enabled);
    }
}
