/*
 * Calls a static string helper and then sets a fixed layout when created. Every static method
 * either returns a literal that does not depend on its arguments or, in the case of applyDefaults,
 * does nothing. So the class holds no state and needs no particular call order.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vujtnid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three booleans are ignored, and the returned string is discarded.
        resolveString(true, true, true);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_vujtnid0);
    }

    public static int resolveInt() {
        return 1762710779;
    }

    public static double resolveDouble(String status, String width, float weight) {
        return 0.03489984177757055;
    }

    public static String resolveString(boolean mode, boolean code, boolean data) {
        return "eyuucrblgp";
    }

    public static void applyDefaults() {
    }

    public static float computeFloat(boolean token, boolean flag, float input) {
        return 0.20536673f;
    }
}
