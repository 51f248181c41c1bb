/*
 * Calls photosRatio before inflating its layout; the helpers keep no state and give back fixed
 * literals, so neither the order nor the argument values change anything.
 */
package junk2.ofdtef9.wmjcxsjhlewq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leyoygl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photosRatio(0.19362724f);
        setContentView(R.layout.junk2_ofdtef9_wmjcxsjhlewq132_activity_leyoygl4);
    }

    /**
     * Returns the same result for any dirSize or factor, zero included.
     */
    public static long photosBytes(double dirSize, float factor) {
        return -152085952818547369L;
    }

    public static String photosLabel(float weight, int flags) {
        return "bypw";
    }

    public static float photosRatio(float k) {
        return 0.06643969f;
    }
}
