/*
 * A new user's newcomer reward is claimed and checked end to end. The test takes the main screen's
 * started screens in order until it finds the reward dialog, and records the server-reported coin
 * balance. It then builds that dialog from the same intent and claims the reward through the
 * countdown. It checks that the result dialog receives the shown amount and that the balance grows
 * by exactly that amount.
 */
package plib.core.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.telrevo.app.activity.CheckInActivityTest;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import vip.qqf.clean_lib.CleanJobs;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.main.StartToMainTest;

/**
 * A new user's first start: the main screen's queue offers the newcomer reward the server holds
 * for a member who has not claimed it; claiming it plays the reward video, the server adds the
 * shown coins (v1/getuser reports them) and the result is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

    @Test
    public void newUserClaimsTheNewcomerRewardFromTheStart() {
        new StartToMainTest().appTaskInFront();
        MainActivity main = StartToMainTest.startAndAgree();
        CleanJobs.idle(10);
        Intent opened;
        // Each CleanJobs.next call removes one started intent from the main screen's queue, so
        // this loop skips earlier screens and stops at the reward dialog or at null when the queue
        // runs out.
        do {
            opened = CleanJobs.next(main);
        } while (opened != null && !NewcomerRewardDialog.class.getName().equals(opened.getComponent().getClassName()));
        assertNotNull("the newcomer reward is offered", opened);
        // This is the balance before the claim; the last assertion compares against it.
        int coins = CheckInActivityTest.coinsReportedByServer();

        // Building the dialog from the intent the main screen started keeps the extras it was
        // given.
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, opened).setup().get();
        TextView money = dialog.findViewById(R.id.tv_money);
        assertTrue(CleanJobs.onScreen(money) && CleanJobs.onScreen(dialog.findViewById(R.id.ll_countdown)));
        dialog.findViewById(R.id.ll_countdown).performClick();
        // This covers 4 seconds of clock in 40 steps of 100 ms, with short real sleeps so worker
        // threads can answer.
        CleanJobs.idle(4);

        assertTrue(dialog.isFinishing());
        Intent result;
        do {
            result = CleanJobs.next(dialog);
        } while (result != null && !NewcomerRewardResultDialogV1.class.getName().equals(result.getComponent().getClassName()));
        assertNotNull("the claimed reward is shown", result);
        // The shown amount must be digits only; any other text makes parseInt throw and the test
        // fail.
        int reward = Integer.parseInt(money.getText().toString());
        // The amount reaches the result screen as a float string, so a reward of 88 arrives as
        // "88.0".
        assertEquals(reward + ".0", result.getStringExtra("coin"));
        // For example, a balance of 500 and a reward of 88 must read 588 after the claim.
        assertEquals(coins + reward, CheckInActivityTest.coinsReportedByServer());
    }
}
