/*
 * Inflates its layout, then calls computeLoad and does not keep the result.
 */
package junk4.wyqyq3.bulpwado35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inswmm5Activity extends Activity {
    /**
     * Every time value maps to the same constant.
     */
    public static double toScale(long time) {
        return 0.7267826742553596;
    }

    /**
     * Gives the same double for any flag and level.
     */
    public static double computeLoad(boolean flag, float level) {
        return 0.9722608070364859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyqyq3_bulpwado35_activity_inswmm5);
        computeLoad(true, 0.6056632f);
    }
}
