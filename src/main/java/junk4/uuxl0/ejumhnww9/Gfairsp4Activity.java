/*
 * Inflates its layout in onCreate, and neither static helper is called here: one returns a
 * constant float and the other is empty.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfairsp4Activity extends Activity {
    /**
     * Returns 0.7607323f for every seed.
     */
    public static float readPercent(double seed) {
        return 0.7607323f;
    }
    public static void runRefresh() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_gfairsp4);
    }
}
