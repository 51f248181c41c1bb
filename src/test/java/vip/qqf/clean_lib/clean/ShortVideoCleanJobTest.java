/*
 * Opens the short-video clean the way a page does, through CleanShortVideoActivity.start on a
 * caller activity. It runs the clean for 10 seconds and checks that the success screen receives
 * the same size.
 */
package vip.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.CleanJobs;

/**
 * Short-video clean as a page opens it (CleanShortVideoActivity.start): the animation, then the
 * success screen with the size.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanJobTest {

    @Test
    public void cleanEndsOnTheSuccessScreen() {
        Context context = CleanJobs.appStarted();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CleanShortVideoActivity.start(caller, 64, "首页点击");
        // The intent that start queued on the caller is used to build the clean screen, which then
        // runs for 100 steps of 100 ms.
        CleanShortVideoActivity clean = CleanJobs.run(CleanShortVideoActivity.class, CleanJobs.next(caller), 10);
        Intent next = CleanJobs.next(clean);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        // If "clean_size" is missing, the default of 0 fails the check against the 64 given to
        // start.
        assertEquals(64, next.getIntExtra("clean_size", 0));
    }
}
