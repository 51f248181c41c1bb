/*
 * Displays one screen, inflating the layout before calling computeWeight and discarding its float
 * result.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbonwusgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_nbonwusgl3);
        computeWeight(0.26637309798044884, "jdeb");
    }

    /**
     * Returns a constant float, and neither the double nor the text, even when null, affects it.
     */
    public static float computeWeight(double doubleValue, String text) {
        return 0.17190248F;
    }

}
