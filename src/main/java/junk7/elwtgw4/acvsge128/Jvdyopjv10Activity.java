/*
 * An activity that passes a fixed count to an empty static method and then sets its layout.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvdyopjv10Activity extends Activity {

    /**
     * The body is empty, so any int is accepted with no effect.
     */
    public static void applyCount(int count) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(777685004);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_jvdyopjv10);
    }
}
