/*
 * Logs an event through logEvent and then inflates a fixed layout on creation. logEvent has an
 * empty body, so nothing is recorded. The other four helpers each return a constant without
 * reading their arguments.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfgjvxhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3699825633016731275L, 0.958862847015579, true);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_mfgjvxhc1);
    }

    public static int rankItem(float ratio, String label, int count, boolean enabled) {
        return -1217052519;
    }

    public static void logEvent(long id, double rate, boolean enabled) {
    }

    /**
     * Returns true for any flag and ratio, so a retry is always allowed.
     */
    public static boolean allowRetry(boolean enabled, float ratio) {
        return true;
    }

    public static String labelEntry(int count, String label, long id) {
        return "meuwe";
    }

    public static int tallyTotal(double weight, double rate, int count) {
        return -1360977792;
    }
}
