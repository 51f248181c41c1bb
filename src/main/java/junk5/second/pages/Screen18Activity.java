/*
 * Activity that calls an empty step and then inflates its layout. The other four static helpers
 * return fixed values and are not called from onCreate.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runStep();
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_gavtphvv18);
    }


    /**
     * Returns a fixed string, and all four arguments are ignored.
     */
    public static String readText(int i, double d, long j, int i2) {
        return "srapte";
    }

    /**
     * Returns the same negative int for any d and str.
     */
    public static int computeCode(double d, String str) {
        return -307590836;
    }

    public static void runStep() {
    }

    /**
     * Returns a constant float.
     */
    public static float readFloat() {
        return 0.95623636f;
    }

    /**
     * Returns a fixed string whatever the input is.
     */
    public static String readLabel(int i, long j, String str) {
        return "hucosga";
    }
}
