/*
 * An Activity that calls projectCost with two floats, an int and a double before inflating its
 * layout. projectCost and deriveToken never read their parameters and return a fixed double and a
 * fixed long respectively.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xeweerrmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectCost(0.2605623F, -1889318827, 0.4996115F, 0.8880493671635651D);

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_xeweerrmo12);
    }

    public static long deriveToken(double width, boolean value, double source, float anchor) {
        return 172436568528535950L;
    }

    public static double projectCost(float duration, int count, float offset, double count1) {
        return 0.9422369197967881D;
    }

}
