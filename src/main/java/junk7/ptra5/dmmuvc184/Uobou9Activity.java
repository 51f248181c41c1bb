/*
 * Sets the layout and then calls pickScale; the two static helpers return literals and read none
 * of their parameters.
 */
package junk7.ptra5.dmmuvc184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uobou9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptra5_dmmuvc184_activity_uobou9);
        pickScale(true,0.8981110190310423d);
    }

    /**
     * Same weight for every index and seed.
     */
    public static double sampleWeight(int index, long seed) {
        return 0.0026026044273153026d;
    }

    /**
     * Returns a fixed float whether flag is true or false.
     */
    public static float pickScale(boolean flag, double value) {
        return 0.3045321f;
    }
}
