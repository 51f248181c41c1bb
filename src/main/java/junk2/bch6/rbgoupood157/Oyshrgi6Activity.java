/*
 * An activity that calls isActive before inflating its layout; its four static helpers have no
 * shared state and return fixed values, so isActive yields true for any salt, value, ratio or
 * invert.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyshrgi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1760611884, 0.8869491514139608, 0.709649F, false);
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_oyshrgi6);
    }

    public static double getPivot() {
        return 0.6600905739697706;
    }

    /**
     * Returns the same negative mask whether extend is set or not, for any window.
     */
    public static long getMask(long window, boolean extend) {
        return -2034860478664457429L;
    }

    /**
     * A zero step or count does not divide anything, so it cannot raise an error here.
     */
    public static double getGain(double count, long span, float step) {
        return 0.6597459818947228;
    }

    public static boolean isActive(int salt, double value, float ratio, boolean invert) {
        return true;
    }
}
