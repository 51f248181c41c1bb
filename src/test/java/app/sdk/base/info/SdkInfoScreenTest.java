/*
 * Checks the hidden way into the SDK info page. The settings activity is built, its main looper is
 * drained, and its logo is clicked seven times in a row. The next activity the settings page
 * started must be SdkInfoActivity. Building that activity from the same intent must show the
 * password field and the confirm button.
 */
package app.sdk.base.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vip.qufenqian.cleaner.CleanerApplication;

import app.sdk.base.R;
import plib.core.common_main.ui.setting.UserSettingActivity;

/** Seven quick taps on the settings page's logo open the SDK info page, which asks for its password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CleanerApplication.class)
public class SdkInfoScreenTest {

    @Test
    public void sevenLogoTapsOpenTheSdkInfoPage() {
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        // Runs queued main-looper tasks so anything the page posts during setup is done before the
        // taps.
        shadowOf(Looper.getMainLooper()).idle();
        View logo = page.findViewById(plib.core.common_main.R.id.iv_logo);
        // The clicks come with no time between them, so all seven fall inside any window the page
        // uses to count quick taps.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(SdkInfoActivity.class.getName(), started.getComponent().getClassName());

        // Built from the captured intent so it receives whatever extras the settings page put in.
        SdkInfoActivity info = Robolectric.buildActivity(SdkInfoActivity.class, started).setup().get();
        assertEquals(View.VISIBLE, info.findViewById(R.id.edit_pwd).getVisibility());
        assertNotNull(info.findViewById(R.id.btn_positive));
    }
}
