/*
 * An activity that calls a static method returning a fixed long and then sets its layout.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uucsr14Activity extends Activity {

    /**
     * The result depends on none of weight, ratio or stamp.
     */
    public static long computeSeed(double weight, float ratio, long stamp) {
        return 7923919411764827772L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its value is not kept.
        computeSeed(0.6890529741244507, 0.26406634F, 5348660767968113403L);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_uucsr14);
    }
}
