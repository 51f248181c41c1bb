/*
 * Activity whose onCreate calls backupSlotCount before inflating its layout resource.
 * backupSlotCount and backupProgress return fixed literals whatever the arguments, and
 * restoreBackup has an empty body.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSlotCount(2104883993, 0.08850688F);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_xgmoihnxv10);
    }

    public static int backupSlotCount(int filesize, float scrollX) {
        return -1522828548;
    }
    public static float backupProgress(boolean from) {
        return 0.15695F;
    }
    public static void restoreBackup() {

    }
}
