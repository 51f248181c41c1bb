/*
 * Follows the speed-up red packet from the web page to the paid reward. The ad SDK is started, the
 * coin balance is noted, and MyQfqWebViewActivity is built. Its bridge is fetched from the
 * WebView's "DRQFQ" JavaScript interface and asked to open the packet. The dialog is built from
 * the intent the page started, and after CleanJobs.idle it must show a plus sign and four digits.
 * Clicking its button must start RewardPopActivityV2 with the same amount, finish the dialog and
 * raise the balance.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.clean.js.JsBridge;
import app.usercenter.UserRepository;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import vip.qqf.clean_lib.CleanJobs;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;
import vip.qufenqian.cleaner.main.StartToMainTest;

/**
 * The speed-up red packet that a web page opens through its "DRQFQ" object: the packet shows the
 * amount from the server's red-packet pool, and its button plays a reward video, after which the
 * reward is claimed from the server, shown, and added to the coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CleanerApplication.class)
public class RoundRedpacketRewardDialogTest {

    @Test
    public void pageOpensTheRedPacketAndTheVideoPaysTheReward() {
        StartToMainTest.agreeAndStartAdSdk(RuntimeEnvironment.getApplication());
        // Read before anything runs, so the final comparison sees only this flow's reward.
        int coins = UserRepository.getInstance().getCoinBalance();
        MyQfqWebViewActivity page = Robolectric.buildActivity(MyQfqWebViewActivity.class).setup().get();

        // Uses the same JsBridge object the page registered for its scripts, not a new one.
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.openSpeedupRoundRedpacket();
        // The bridge's work is run before the started intent is read.
        CleanJobs.idle(1);
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), opened.getComponent().getClassName());

        RoundRedpacketRewardDialog dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, opened).setup().get();
        CleanJobs.idle(3);
        String amount = ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
        // The shown text is the failure message, so a mismatch reports what appeared; "+1234"
        // would pass, "+12" or "1234" would not.
        assertTrue(amount, amount.matches("\\+\\d{4}"));

        dialog.findViewById(R.id.btn_positive).performClick();
        // Runs the queued work behind the click before the reward pop-up, the dialog and the
        // balance are checked.
        CleanJobs.idle(3);
        Intent reward = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardPopActivityV2.class.getName(), reward.getComponent().getClassName());
        // The pop-up's model must carry the exact text the packet showed, so the shown and paid
        // amounts agree.
        assertEquals(amount, ((RewardPopModel) reward.getSerializableExtra("config")).getRewardStr());
        assertTrue(dialog.isFinishing());
        assertTrue(UserRepository.getInstance().getCoinBalance() > coins);
    }
}
