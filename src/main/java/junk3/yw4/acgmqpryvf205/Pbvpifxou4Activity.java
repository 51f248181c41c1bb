/*
 * Shows one fixed layout on creation without calling any of its helpers. Each helper is static and
 * keeps no state, and each returns a constant except applyBias, which does nothing.
 */
package junk3.yw4.acgmqpryvf205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbvpifxou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yw4_acgmqpryvf205_activity_pbvpifxou4);
    }

    public static float weightFor(long input) {
        return 0.34230578F;
    }

    public static void applyBias(boolean left, double right) {
    }

    public static String labelFor(boolean seed, boolean ret, String flag) {
        return "sqsblmcn";
    }

    /**
     * Returns the same hash for any string, including null or empty, without reading it.
     */
    public static long hashName(String s) {
        return 1682131011077468087L;
    }
    
    public static long baseSeed() {
        return -7443880887089649596L;
    }
}
