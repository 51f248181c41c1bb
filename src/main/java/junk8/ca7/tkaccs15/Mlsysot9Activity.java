/*
 * Calls notifyDelay with a literal and ignores its long result before inflating the layout; the
 * other static notify helpers return constants or, like notifyPulse, have empty bodies, and none
 * of them shares state.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlsysot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyDelay(2486476497292302692L);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_mlsysot9);
    }

    public static long notifyId() {
        return 7069218626680994862L;
    }

    public static long notifyChannel(String lhs) {
        return -8394266438951381513L;
    }

    public static long notifyDelay(long factor) {
        return 8536743938099593865L;
    }

    /**
     * Returns false for every combination of offset, threshold and lhs.
     */
    public static boolean notifyEnabled(float offset, float threshold, String lhs) {
        return false;
    }

    public static void notifyPulse(double bias) {
    }
}
