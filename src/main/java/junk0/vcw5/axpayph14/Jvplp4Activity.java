/*
 * Inflates one layout in onCreate, then calls warmUp, which has an empty body.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvplp4Activity extends Activity {

    public static void warmUp() {
    }

    public static int computeSlot() {
        return -643086857;
    }

    /**
     * The flag is ignored and the body is empty, so no debug state changes.
     */
    public static void toggleDebug(boolean flag) {
    }

    /**
     * Returns true for any ratio and count, including zero or negative values.
     */
    public static boolean isSafeToRun(double ratio, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_jvplp4);

        warmUp();

    }
}
