/*
 * Calls storeStamp before inflating its layout; storeStamp has an empty body and there are no
 * fields, so offsetStamp and stampFromIndex cannot observe a stored stamp.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxejie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxejie0Activity.storeStamp(-4032134376100210832L);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_lxejie0);
    }

    public static float weighValue(boolean value, double prefix, String mode) {
        return 0.32869965f;
    }

    /**
     * Returns one constant whether forward is true or false and whatever stamp is given.
     */
    public static long offsetStamp(long stamp, boolean forward) {
        return 7418901422517493169L;
    }

    public static long stampFromIndex(int count) {
        return 3826139826815533272L;
    }

    public static void storeStamp(long stamp) {
}

    public static float scaleRatio(double prefix) {
        return 0.4904338f;
    }

}
