/*
 * Activity that sets its layout on creation and calls one static helper. Each helper ignores its
 * parameters and either returns a constant string or number or, in reset, does nothing.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtfse13Activity extends Activity {
    public static int parseCode(double factor) {
        int result = 1316058680;
        return result;
    }

    public static void reset() {
    }

    public static String buildSummary(double factor, int value, boolean flag) {
        String result = "gqkgeonr";
        return result;
    }

    public static String buildTitle(float first, float second, int value) {
        String result = "ilylk";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_gtfse13);
        // The title string returned here is neither stored nor displayed.
        buildTitle(0.23082131F, 0.9103276F, -39700929);
    }
}
