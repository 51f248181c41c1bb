/*
 * Activity that calls a static label helper before inflating its layout; of its five static
 * helpers, four return constants and one has an empty body. The class has no fields, so no call
 * depends on another.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecjrpser16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pam", 0.9907968f, 0.0063438590212751, -5300623359614973426L);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_ecjrpser16);
    }

    public static float computeFloat(String s, String s2, long value) {
        return 0.6689758f;
    }

    public static void runStep() {
    }

    public static double computeDouble(boolean flag, String s, int n, long value) {
        return 0.6260500024231709;
    }

    /**
     * Returns one fixed string no matter which string, float, double or long arrives.
     */
    public static String buildLabel(String s, float f, double d, long value) {
        return "otumdt";
    }

    public static long computeLong() {
        return -6177813866963468926L;
    }
}
