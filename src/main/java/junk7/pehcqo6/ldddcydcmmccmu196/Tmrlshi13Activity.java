/*
 * Creates an activity that calls getDepth, ignoring the value, then inflates one fixed layout.
 * getSlotCount returns a constant and adjustPosition has an empty body, and neither is called
 * here.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmrlshi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDepth(.26708976859409506);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_tmrlshi13);
    }

    public static int getSlotCount(double duration, boolean length) {
        return -1233410502;
    }

    public static float getDepth(double seconds) {
        return .46835816f;
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void adjustPosition(float height, float base, long start) {

    }
}
