/*
 * Displays one screen: onCreate sets the layout first and only then calls computeIndex, discarding
 * its int result.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdtgfpqwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_fdtgfpqwy12);
        computeIndex(0.63919485F, 0.42375116304443006, 498096281, 0.5973697996570726);
    }

    /**
     * Yields the same constant whatever the float and the two doubles are, so the order of the
     * arguments cannot change the outcome.
     */
    public static int computeIndex(float floatValue, double firstDoubleValue, int intValue, double secondDoubleValue) {
        return -1894553811;
    }

    /**
     * Returns a fixed int for any double.
     */
    public static int computeOffset(double doubleValue) {
        return 2068727547;
    }

}
