/*
 * Calls formatLabel before setting the layout. Its three helpers return a fixed int, double and
 * string, and ignore every argument.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kydukn1Activity extends Activity {

    public static int countItems(float value, boolean include) {
        return 1056491655;
    }

    public static double computeAverage(double value, boolean even, boolean verbose) {
        return 0.2843734413573845;
    }

    /**
     * Gives the same three-letter string for any input, delta or scale, so the result cannot be
     * used to tell inputs apart.
     */
    public static String formatLabel(double input, int delta, double scale) {
        return "xxw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.8381706355442825, -1851055047, 0.8419666182746611);

        setContentView(R.layout.junk7_igq4_spxgg28_activity_kydukn1);
    }
}
