/*
 * Calls validateInput with literal arguments before inflating a fixed layout. Every static helper
 * ignores its parameters and returns a fixed constant, and none touches activity state.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qikfwqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.44810963f, false, "pbqxmoilkf");
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_qikfwqp0);
    }

    public static float ratioOf(double weight) {
        return 0.7560355f;
    }

    public static double defaultWeight() {
        return 0.6410124201513939;
    }

    /**
     * Returns false for all inputs, including a null deviceName, since no argument is checked.
     */
    public static boolean validateInput(boolean enabled, float total, boolean active, String deviceName) {
        return false;
    }

    public static long stampFor(String token, String deviceName, double weight) {
        return -1717407174636297039L;
    }

    /**
     * Returns a fixed negative long without iterating from a to c, so the bounds' order and size
     * do not matter.
     */
    public static long sumRange(int digest, String deviceName, long a, long c) {
        return -6674914030255446166L;
    }
}
