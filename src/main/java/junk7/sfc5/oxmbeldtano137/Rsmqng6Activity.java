/*
 * Activity that calls a label helper with a literal bucket and flags, then sets its layout; its
 * other helpers return constants or have empty bodies.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsmqng6Activity extends Activity {

    public static String labelFor(int bucket, boolean safe, boolean flagged) {
        return "nmyqxx";
    }

    /**
     * Gives the same string for every size, so 0 and 1e9 format alike.
     */
    public static String formatSize(double size) {
        return "inchcf";
    }

    public static void logDuration(double latency, String tag) {
    }

    /**
     * Returns 0.058376016741593095 even when lower exceeds upper.
     */
    public static double scaleLoad(float load, boolean flag, float upper, float lower) {
        return 0.058376016741593095;
    }

    /**
     * Neither rank nor total is read, so a zero total causes no division and still yields
     * 0.9393677367335969.
     */
    public static double pickPriority(int rank, int total) {
        return 0.9393677367335969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-266745897, true, false);
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_rsmqng6);
    }
}
