/*
 * Displays one screen and only inflates its layout, and its three static helpers each return a
 * literal and ignore their arguments.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsdsifd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_xsdsifd0);
    }

    public static long toTicks(float floatValue) {
        return 529012271501531384L;
    }

    /**
     * Gives the same double for all four flag combinations.
     */
    public static double scoreChoice(boolean firstFlag, boolean secondFlag) {
        return 0.6529999081191857;
    }

    public static float readWeight(String text) {
        return 0.9968189F;
    }

}
