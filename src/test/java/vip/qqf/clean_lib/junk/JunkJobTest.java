/*
 * Runs the junk-clean screens end to end under Robolectric with the CleanJobs.StatsByUid shadow.
 * The first test creates two apps with cache files and checks the scan total and its rows. It
 * unticks one row and follows the clean to the success page. The second test clears the shared
 * selection list and counts how often the clean screen starts the success page. Each screen is
 * built from the Intent the previous one started, as returned by CleanJobs.next.
 */
package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.util.UUID;

import app.cache4.SoftCache;
import vip.qqf.clean_lib.CleanJobs;
import vip.qqf.clean_lib.R;

/**
 * Junk clean as the user runs it on a phone with usage access granted and two apps with cache:
 * the scan shows both rows and the sum of their sizes, the user unticks one, the clean deletes the
 * files of the ticked app only and ends on the success page with its status.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleanJobs.StatsByUid.class)
public class JunkJobTest {

    @Test
    public void scanSumsTheCachesAndCleanDeletesOnlyThePickedApp() throws Exception {
        Context context = CleanJobs.appStarted();
        UUID storage = CleanJobs.usageAccessGranted(context);
        // The two caches are 150 and 30 with uids 10101 and 10102. The scan total asserted below
        // is their sum, 150 + 30 = 180, shown with unit "B".
        File alpha = CleanJobs.appWithCache(context, storage, "com.example.alpha", 10101, 150);
        File beta = CleanJobs.appWithCache(context, storage, "com.example.beta", 10102, 30);

        JunkActivity junk = CleanJobs.run(JunkActivity.class, new Intent(context, JunkActivity.class), 3);
        TextView value = junk.findViewById(R.id.tv_rom_value);
        assertEquals("180", value.getText().toString());
        assertEquals("B", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());
        ListView list = junk.findViewById(R.id.lv_app_list);
        assertEquals(2, list.getChildCount());
        assertTrue(CleanJobs.onScreen(value) && CleanJobs.onScreen(list.getChildAt(0)) && CleanJobs.onScreen(list.getChildAt(1)));

        // Clicks the checkbox of the second row. The file checks after the clean expect this row
        // to be beta's: beta's file must survive while alpha's is gone.
        list.getChildAt(1).findViewById(R.id.cb_finish).performClick();
        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = CleanJobs.next(junk);
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());

        // The files are checked right after the clean screen has run, before its next Intent is
        // followed.
        CleanRomActivity rom = CleanJobs.run(CleanRomActivity.class, clean, 12);
        assertFalse(alpha.exists());
        assertTrue(beta.exists());
        Intent done = CleanJobs.next(rom);
        assertEquals(CleanRomSuccessActivity.class.getName(), done.getComponent().getClassName());

        // Frame callbacks are held back before the success page is built, so frame-driven updates
        // of that page do not run while its status text is read.
        ShadowChoreographer.setPaused(true);
        TextView status = CleanJobs.run(CleanRomSuccessActivity.class, done, 1).findViewById(R.id.tv_status);
        assertEquals("清理完成", status.getText().toString());
        assertTrue(CleanJobs.onScreen(status));
    }

    @Test
    public void cleanWithoutASelectionListOpensTheSuccessPageOnce() {
        Context context = CleanJobs.appStarted();
        // Stores null under APP_SCAN_SELECT_LIST in the SoftCache singleton, so the clean screen
        // starts with no selection, as when it opens without a scan first.
        SoftCache.getInstance().put("APP_SCAN_SELECT_LIST", null);

        CleanRomActivity rom = CleanJobs.run(CleanRomActivity.class, new Intent(context, CleanRomActivity.class), 6);
        int successPages = 0;
        // Drains every Intent the clean screen started until CleanJobs.next returns null. Intents
        // with no component are skipped rather than counted.
        for (Intent next = CleanJobs.next(rom); next != null; next = CleanJobs.next(rom)) {
            if (next.getComponent() != null && CleanRomSuccessActivity.class.getName().equals(next.getComponent().getClassName())) {
                successPages++;
            }
        }
        // Exactly one: a second start of the success page for the same clean fails here, as does
        // none at all.
        assertEquals(1, successPages);
    }
}
