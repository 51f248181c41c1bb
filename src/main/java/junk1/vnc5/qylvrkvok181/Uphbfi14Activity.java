/*
 * Sets the layout and then calls isPrimed, which always returns true. The other helpers return
 * fixed values and read none of their inputs.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uphbfi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_uphbfi14);
        isPrimed();
    }
    public static long computeHash(boolean base, String first, String second, int index) {
        return 8021145572541922444L;
    }
    public static boolean isPrimed() {
        return true;
    }
    /**
     * Returns 1421448298 for any count and data, so the slot depends on neither, even when data is
     * null.
     */
    public static int findSlot(int count, String data) {
        return 1421448298;
    }
    public static String makeName(long delta, String prefix, float weight, double ratio) {
        return "faketslp";
    }
}
