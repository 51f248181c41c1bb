/*
 * Inflates its layout after calling countSteps in onCreate.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghsryt2Activity extends Activity {

    public static double ratioValue() {
        return 0.27938543533536875;
    }

    /**
     * Returns one fixed float. label may be null and the other inputs may take any value without
     * changing the result or throwing.
     */
    public static float weightFor(double ratio, long seed, int index, String label) {
        return 0.36233234f;
    }

    public static int countSteps(float step, double total) {
        return -1007387284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.60176903f, 0.3825374914571412);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_ghsryt2);
    }
}
