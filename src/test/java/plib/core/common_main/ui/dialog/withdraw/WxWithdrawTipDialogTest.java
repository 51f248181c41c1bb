/*
 * Starts the withdraw tip from a plain activity with a callback that records each message, then
 * builds the tip from the intent that start sent. It recreates the tip and clicks its negative
 * button. The test expects exactly one callback, carrying the cancel message, so the callback
 * handed to start must still be reached after recreation.
 */
package plib.core.common_main.ui.dialog.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import plib.core.common_main.R;
import vip.qufenqian.cleaner.CleanerApplication;

/** The withdraw tip still tells its caller of a cancel after it was recreated, as by a theme change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CleanerApplication.class)
public class WxWithdrawTipDialogTest {

    @Test
    public void cancelAfterRecreateReachesTheCaller() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        WxWithdrawTipDialog.start(page, "wechat", (success, msg) -> results.add(msg));
        ActivityController<WxWithdrawTipDialog> tip =
                Robolectric.buildActivity(WxWithdrawTipDialog.class, shadowOf(page).getNextStartedActivity()).setup();
        // recreate() tears down this instance and builds a new one from the same intent, so the
        // click below reaches an instance that was not the one start opened.
        tip.recreate();
        tip.get().findViewById(R.id.btn_negative).performClick();
        // A single-element list also proves the callback fired once, and not again during
        // recreate.
        assertEquals(Collections.singletonList("用户取消"), results);
    }
}
