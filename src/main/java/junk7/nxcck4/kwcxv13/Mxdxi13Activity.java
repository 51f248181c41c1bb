/*
 * Sets up one screen from its layout after calling recordEntry in onCreate.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxdxi13Activity extends Activity {

    /**
     * Has an empty body, so nothing passed in is stored, and key and value may be null without
     * effect. The other statics return fixed values.
     */
    public static void recordEntry(double amount, String key, String value, float weight) {
    }

    public static long startTime() {
        return -2377677406404619228L;
    }

    public static int itemCount() {
        return 1309157302;
    }

    public static String currencyCode(float amount) {
        return "mcnhnui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.10211243760249744, "iybbfd", "ovftys", 0.29166943f);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_mxdxi13);
    }
}
