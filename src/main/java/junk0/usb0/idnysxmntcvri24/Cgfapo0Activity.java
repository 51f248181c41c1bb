/*
 * Activity that only inflates its own layout in onCreate. Each static helper beside it either
 * returns a fixed constant or does nothing, whatever arguments it is given.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgfapo0Activity extends Activity {
    /**
     * Returns false for every input, including NaN or infinite values.
     */
    public static boolean isAllowed(float hz) {
        return false;
    }
    public static String buildLabel(long asset) {
        return "jxdggaieh";
    }
    public static double weightFactor(boolean nonce) {
        return 0.7277067831907021;
    }
    public static void resetState() {
    }
    public static double scaleRatio(boolean flag) {
        return 0.1420734572477026;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_cgfapo0);
    }
}
