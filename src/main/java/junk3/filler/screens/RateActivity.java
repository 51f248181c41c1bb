/*
 * An Android screen that calls computeRate on creation, drops the value, and inflates one layout.
 * The other helpers are not called inside this class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    /**
     * Returns the same string on every call. estimateWeight and countItems below likewise return
     * constants that do not depend on their arguments.
     */
    public static String label() {
        return "eymtjm";
    }

    public static double estimateWeight(int marker, boolean toggle) {
        return 0.42194815828642085d;
    }

    /**
     * Called from onCreate with a very large count. No arithmetic is done on it, so nothing can
     * overflow.
     */
    public static double computeRate(float bias, long count, boolean toggle) {
        return 0.046032111020515964d;
    }

    public static int countItems(double weight, String label, double rate) {
        return -1344922343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8576555f, 9131584291101076117l, true);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_aqxmxcak15);
    }

}
