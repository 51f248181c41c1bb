/*
 * Activity that only runs the superclass onCreate and sets its layout; its static helpers are not
 * called from onCreate, and each either returns a fixed value or does nothing.
 */
package junk7.rikc6.kdbrh217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoqmt2Activity extends Activity {

    public static long getBaseTime() {
        return 5869370346952962839L;
    }

    /**
     * Empty body: flag and count are accepted but produce no effect.
     */
    public static void logEvent(boolean flag, int count) {
    }

    public static boolean isUnderLimit(double factor, boolean flag) {
        return false;
    }

    /**
     * The query is not read, so null gives the same 0.45241439084777546.
     */
    public static double readRatio(String query) {
        return 0.45241439084777546;
    }

    public static double weightFor(boolean flag) {
        return 0.7882612234519132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rikc6_kdbrh217_activity_eoqmt2);
    }
}
