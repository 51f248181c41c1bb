/*
 * Calls applyLabel and then sets its layout. Among the five static helpers, applyLabel and
 * applyChange have empty bodies, checkFlag always returns false, and computeAmount and buildName
 * return constants that ignore their parameters.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwrsrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel does nothing with its arguments, so this call changes no state before the
        // layout is set.
        applyLabel("vcitdu", 0.728586212245745, 1898727105599220845L, "kkfxi");
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_rwrsrp5);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long computeAmount(String label, boolean flag, float scale, int index) {
        return -2575633570543754433L;
    }

    /**
     * Yields the same string for any label, including null.
     */
    public static String buildName(String label) {
        return "xymevy";
    }

    public static void applyChange(boolean flag, double ratio, String label, boolean flag1) {
    }

    public static void applyLabel(String label, double ratio, long amount, String label1) {
    }
}
