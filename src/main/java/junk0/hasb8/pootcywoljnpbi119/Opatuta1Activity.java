/*
 * An Android screen that calls getCode before inflating its layout; both static helpers return
 * constants.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opatuta1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.24087238F);
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_opatuta1);
    }

    /**
     * Returns 1546243626 for any value, including NaN.
     */
    public static int getCode(float value) {
        return 1546243626;
    }

    /**
     * Returns 0.9874918321092682 whatever base, threshold, ratio and limit are given.
     */
    public static double calcScale(float base, float threshold, float ratio, int limit) {
        return 0.9874918321092682;
    }
}
