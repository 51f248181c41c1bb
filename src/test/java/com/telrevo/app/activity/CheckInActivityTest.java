package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

import com.telrevo.app.R;

import cyrodor.menrg2.amyohv0.rtldbhn5.CheckinConfig;
import menu.MenuViewModel;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The seven-day check-in that the main tab's check-in settings open: each day's coins and state,
 * and a red-packet check-in that leads to the video reward screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    // As Home/GetCheckinSetting answers: day 2 of the week, one check-in left, no wait.
    private static final String SETTINGS = "{\"checkinIsOpen\":true,\"isDisplayRPBtn\":true,\"ischeckin\":true,"
            + "\"checkinRemain\":1,\"checkinCountdown\":0,\"checkinKeepDays\":2,\"checkinCloseAble\":1,"
            + "\"checkinCoinList\":[10,20,30,40,50,60,70]}";

    @After
    public void backToRobolectricAnimations() {
        ShadowView.setUseRealViewAnimations(false);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void showsTheWeekAndARedPacketCheckinOpensTheVideoReward() {
        // The page pulses its check-in button with an endless view animation, which Robolectric's
        // own animation runner would step through forever.
        ShadowView.setUseRealViewAnimations(true);
        CheckinConfig settings = QfqStringUtil.fromJson(SETTINGS, CheckinConfig.class);
        ((MutableLiveData<CheckinConfig>) MenuViewModel.getInstance().getStatusLiveData()).setValue(settings);
        Activity mainTab = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.launch(mainTab, 70);
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class,
                shadowOf(mainTab).getNextStartedActivity()).setup().get();

        assertEquals("已领取", text(page, R.id.tv_day1_state));
        assertEquals("可领1次", text(page, R.id.tv_day2_state));
        assertEquals("50", text(page, R.id.tv_day5_coin));

        page.findViewById(R.id.btn_red_packet).performClick();
        Intent reward = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), reward.getComponent().getClassName());
        assertEquals("最高30金币", reward.getStringExtra("data"));
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
