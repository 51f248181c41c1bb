/*
 * An Android screen that calls backupCount and then sets its layout; scheduleBackup has an empty
 * body, and the other static methods return fixed values.
 */
package junk8.fckjp4.ncvduhiaer161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uulhcf8Activity extends Activity {

    public static String backupLabel() { return "tce"; }

    public static void scheduleBackup(float scale) {
    }

    public static int backupCount(boolean enabled) { return 1037004066; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.backupCount(true);
        setContentView(R.layout.junk8_fckjp4_ncvduhiaer161_activity_uulhcf8);
    }
}
