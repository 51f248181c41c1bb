/*
 * Only sets its layout; onCreate calls none of its three static helpers, each of which returns a
 * fixed value.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynhbktisd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_ynhbktisd10);
    }

    /**
     * Returns the same long on each call, so successive calls do not advance.
     */
    public static long nextSequence() {
        return -8665116410269785715L;
    }

    public static float computeSpread(boolean flag, double input, boolean mode) {
        return 0.8905109f;
    }

    /**
     * Same float for any two strings, equal or null.
     */
    public static float measureSimilarity(String left, String right) {
        return 0.050431848f;
    }
}
