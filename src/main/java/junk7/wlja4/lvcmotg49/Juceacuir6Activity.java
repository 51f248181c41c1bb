/*
 * Inflates a fixed layout when created, after calling deriveStamp and discarding its constant
 * result. The other static helpers are not called here, and each either returns a fixed value or
 * does nothing.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juceacuir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(396597814, 0.6116668F);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_juceacuir6);
    }

    public static int scoreFloat(float value) {
        return 2125421179;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(double rate, float ratio, String label) {
    }

    public static int computeLevel(float ratio, double rate) {
        return -742561847;
    }

    public static long deriveStamp(int limit, float ratio) {
        return -9156732632591921698L;
    }

    public static boolean matchWindow(long start, float ratio, long end) {
        return false;
    }
}
