package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import com.client.core.login.LoginManager;
import com.telrevo.app.R;

import menu.MenuViewModel;
import vip.qqf.clean_lib.CleanJobs;
import vip.qufenqian.cleaner.main.StartToMainTest;

/**
 * The seven-day check-in, after the start's device login: the page shows the server's week with
 * today open, a check-in adds today's coins, which the server's user info (v1/getuser) then
 * reports, and a second check-in the same day is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @After
    public void backToRobolectricAnimations() {
        ShadowView.setUseRealViewAnimations(false);
    }

    @Test
    public void checkinAddsTodaysCoinsOnceADay() {
        // The page pulses its check-in button with an endless view animation, which Robolectric's
        // own animation runner would step through forever.
        ShadowView.setUseRealViewAnimations(true);
        StartToMainTest.agreeAndStartAdSdk(RuntimeEnvironment.getApplication());
        Activity mainTab = Robolectric.buildActivity(Activity.class).setup().get();
        // As the main tab's refresh does: the check-in settings, then the check-in page.
        MenuViewModel.getInstance().startForResult(mainTab, 70);
        idle();
        int coins = coinsReportedByServer();

        ActivityController<CheckInActivity> page = open(mainTab);
        assertEquals("可领1次", text(page.get(), R.id.tv_day1_state));
        assertEquals("400", text(page.get(), R.id.tv_day5_coin));
        assertTrue(page.get().findViewById(R.id.tv_day1_state).getHeight() > 0);
        View button = page.get().findViewById(R.id.btn_normal);
        assertTrue(CleanJobs.onScreen(button));
        button.performClick();
        idle();
        assertEquals(View.INVISIBLE, page.get().findViewById(R.id.ll_parent).getVisibility());
        assertEquals(coins + 100, coinsReportedByServer());
        page.get().finish();
        page.pause().stop().destroy();

        // The page opened again on the settings it was given: the server refuses the second one.
        ActivityController<CheckInActivity> again = open(mainTab);
        again.get().findViewById(R.id.btn_normal).performClick();
        idle();
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());
        assertTrue(again.get().isFinishing());
        assertEquals(coins + 100, coinsReportedByServer());
    }

    @Test
    public void redPacketOffersTodaysCoins() {
        ShadowView.setUseRealViewAnimations(true);
        StartToMainTest.agreeAndStartAdSdk(RuntimeEnvironment.getApplication());
        Activity mainTab = Robolectric.buildActivity(Activity.class).setup().get();
        MenuViewModel.getInstance().startForResult(mainTab, 70);
        idle();

        // Day 1 of the server's week is open: the red packet offers day 1's coins.
        ActivityController<CheckInActivity> page = open(mainTab);
        page.get().findViewById(R.id.btn_red_packet).performClick();
        Intent offer = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), offer.getComponent().getClassName());
        assertEquals("最高100金币", offer.getStringExtra("data"));
    }

    private static ActivityController<CheckInActivity> open(Activity mainTab) {
        CheckInActivity.launch(mainTab, 70);
        return Robolectric.buildActivity(CheckInActivity.class, shadowOf(mainTab).getNextStartedActivity()).setup();
    }

    /** The coins the server reports for this device (v1/getuser), as the user center reads them. */
    public static int coinsReportedByServer() {
        LoginManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
        idle();
        return MenuViewModel.getInstance().getCoin();
    }

    /** Requests are answered on the queue's threads and delivered on the main looper. */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
