/*
 * Activity that calls a static float helper before inflating its layout; of its four static
 * helpers, three return constants and one has an empty body, and the class has no fields.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyyyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.24072162635547223, true, "lrsohyjt");
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_gyyyg14);
    }

    public static float deriveFloat(double d, int n) {
        return 0.49672747f;
    }

    public static String buildLabel() {
        return "ngirgj";
    }

    public static void runStep(int n, float f, boolean flag) {
    }

    /**
     * Returns a fixed float; the double, flag and string are all ignored.
     */
    public static float computeFloat(double d, boolean flag, String s) {
        return 0.88772255f;
    }
}
