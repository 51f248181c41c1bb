package vip.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.CleanJobs;

/**
 * WeChat clean as the program opens it with the size to clean: the animation, then the success
 * screen, which gets the same size.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatCleanJobTest {

    @Test
    public void cleanEndsOnTheSuccessScreenWithTheSize() {
        Context context = CleanJobs.appStarted();
        Intent intent = new Intent(context, CleanWechatActivity.class)
                .putExtra("clean_size", 42).putExtra("clean_unit", "MB");
        CleanWechatActivity clean = CleanJobs.run(CleanWechatActivity.class, intent, 10);
        Intent next = CleanJobs.next(clean);
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(42, next.getIntExtra("clean_size", 0));
        assertEquals("MB", next.getStringExtra("clean_unit"));
    }
}
