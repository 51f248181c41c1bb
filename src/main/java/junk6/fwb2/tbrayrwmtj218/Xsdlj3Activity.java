/*
 * Calls a delta helper with a label before inflating its layout; the check helper returns false
 * whatever delta and label it receives.
 */
package junk6.fwb2.tbrayrwmtj218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsdlj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("ylarijxyip");
        setContentView(R.layout.junk6_fwb2_tbrayrwmtj218_activity_xsdlj3);
    }

    public static String defaultLabel() {
        return "brhmonu";
    }

    public static float computeDelta(String label) {
        return 0.7893478F;
    }

    public static boolean checkDelta(float delta, String label) {
        return false;
    }
}
