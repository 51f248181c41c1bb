/*
 * Inflates one fixed layout when created; its static backup helpers keep no state and each returns
 * a hard-coded value, except resetBackup, which does nothing.
 */
package junk1.df4.eueoxxfmnkjt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpdtqdtut6Activity extends Activity {

    public static String backupLabel(double cost, long interval) {
        return "jemud";
    }

    public static void resetBackup(double cost, long interval) {
    }

    public static int backupLimit() {
        return 752914273;
    }

    /**
     * Returns the same ratio whether force is true or false.
     */
    public static double backupRatio(boolean force) {
        return 0.37970537960868256;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        backupLabel(0.6837071914177744, -6870088077640101494L);
        setContentView(R.layout.junk1_df4_eueoxxfmnkjt12_activity_xpdtqdtut6);
    }
}
