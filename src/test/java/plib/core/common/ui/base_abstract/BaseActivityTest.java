package plib.core.common.ui.base_abstract;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import plib.core.common_main.ui.setting.UserSettingActivity;
import vip.qufenqian.cleaner.CleanerApplication;

/** A page on the common base that opens while the phone is upright is kept in portrait. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CleanerApplication.class)
public class BaseActivityTest {

    @Test
    public void pageOpenedInPortraitIsLockedToPortrait() {
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());
    }
}
