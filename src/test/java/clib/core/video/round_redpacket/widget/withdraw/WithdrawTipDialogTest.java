/*
 * Opens WithdrawTipDialog through start, builds it from the captured intent, and checks how it can
 * be closed. Back does nothing. The close icon is invisible at first and visible after two seconds
 * of looper time. The positive button sends "qfq_video_withdraw" to BottomTabManager's observer
 * exactly once and finishes the dialog. The observer is removed after each test.
 */
package clib.core.video.round_redpacket.widget.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import clib.core.video.round_redpacket.R;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The red packet's withdraw tip: only its buttons close it, and "withdraw" sends the main screen to the withdraw tab. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipDialogTest {
    @After
    public void stopObserving() {
        // BottomTabManager is a shared instance, so an observer left in place would keep
        // collecting after the test ends.
        BottomTabManager.getInstance().removeObserver();
    }

    @Test
    public void withdrawOpensTheWithdrawTabAndCloses() {
        List<String> tabs = new ArrayList<>();
        // Records each tab name the manager announces; exactly one is expected.
        BottomTabManager.getInstance().observer(tabs::add);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawTipDialog.start(page);
        Intent started = shadowOf(page).getNextStartedActivity();
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, started).setup().get();

        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        // INVISIBLE, not GONE, so the icon keeps its space while hidden.
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();
        // Drains work posted by the click before the tabs are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("qfq_video_withdraw"), tabs);
        assertTrue(dialog.isFinishing());
    }
}
