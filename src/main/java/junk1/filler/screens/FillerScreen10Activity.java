/*
 * Displays a fixed layout after calling one static helper; all three helpers return constants that
 * ignore their parameters, so no result depends on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen10Activity extends Activity {
    /**
     * Returns false for either flag value.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float computeBias(double value, float factor, String text, boolean flag) {
        return 0.14792949F;
    }

    public static String describeMode(double value) {
        return "gpyybwfldx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this line affects nothing the screen shows.
        computeBias(0.9575920812992046, 0.44359428F, "syqybs", true);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_pcpvufj10);
    }
}
