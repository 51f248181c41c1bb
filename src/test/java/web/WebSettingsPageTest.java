/*
 * Opens the user settings activity under the real application and forces its RecyclerView through
 * measure and layout so the rows get bound. It then clicks the row at adapter position 2 and
 * checks the activity the click starts.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vip.qufenqian.cleaner.CleanerApplication;

import com.client.core.ui.PermissionListActivity;

import plib.core.common_main.R;
import plib.core.common_main.ui.setting.UserSettingActivity;

/** The settings page lists its five rows; the privacy-permission row opens the permission list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CleanerApplication.class)
public class WebSettingsPageTest {

    @Test
    public void permissionRowOpensThePermissionList() {
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Without a measure and layout pass the list has no view holders, and
        // findViewHolderForAdapterPosition would return null. Zero specs mean unspecified size.
        list.measure(0, 0);
        // A 1080 by 1920 frame gives the rows room to be laid out, so the row at position 2 gets a
        // holder.
        list.layout(0, 0, 1080, 1920);
        assertEquals(5, list.getAdapter().getItemCount());

        // Position 2 is the third row. If the adapter's row order changes, this click hits a
        // different row.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionListActivity.class.getName(), started.getComponent().getClassName());
    }
}
