/*
 * Starts RewardPopActivityV2 through startWithAmount, then builds it from the captured intent.
 * With 25000 the money text must read +2.5元, that is 25000 / 10000. Back is ignored while the
 * pop-up is open, and after three seconds of main looper time it finishes by itself.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import clib.core.video.round_redpacket.R;

/** The red packet's reward pop-up: shows the amount won, in 元 from 10000 coins up, and closes itself. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityV2Test {
    @Test
    public void showsTheRewardInYuanAndClosesAfterThreeSeconds() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardPopActivityV2.startWithAmount(page, 25000, false);
        Intent started = shadowOf(page).getNextStartedActivity();
        RewardPopActivityV2 pop = Robolectric.buildActivity(RewardPopActivityV2.class, started).setup().get();

        assertEquals("+2.5元", ((TextView) pop.findViewById(R.id.tv_money)).getText().toString());
        // Back must not close it; only the timer does.
        pop.onBackPressed();
        assertFalse(pop.isFinishing());
        // Exactly three seconds of looper time, so the close must be posted with a delay of at
        // most that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(pop.isFinishing());
    }
}
