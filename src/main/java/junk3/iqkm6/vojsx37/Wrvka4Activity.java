/*
 * Activity that builds a fixed header string and then inflates its layout. Its four static methods
 * share no state: three return constants and one does nothing.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrvka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.25171864f, "jnljs", "nshuqsfyp");
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_wrvka4);
    }

    public static String buildCode(double param0, double param1, double param2) {
        return "lsxnw";
    }

    public static double computeMultiplier(boolean param0) {
        return 0.5371118622894129d;
    }

    /**
     * Neither string is read, so null is accepted, and the result is always the same string.
     */
    public static String buildHeader(float param0, String param1, String param2) {
        return "iml";
    }

    public static void dispatchEvent(double param0, String param1, float param2, int param3) {
        // do nothing
    }
}
