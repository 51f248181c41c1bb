/*
 * Activity that only sets its layout in onCreate; its static helpers are not called from onCreate
 * and either do nothing or return one fixed long.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enwcgm7Activity extends Activity {

    /**
     * Empty body; label and size are not kept.
     */
    public static void noteFile(String label, long size) {
    }

    public static long getScanTime() {
        return 6207752675798980073L;
    }

    public static void logScan(String module, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_enwcgm7);
    }
}
