/*
 * Sets the ibhdhdxnh1 layout first and then calls measureRate, whose result is discarded. The
 * other static helpers hold no state and return fixed values.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibhdhdxnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_ibhdhdxnh1);
        // Runs after setContentView, though measureRate reads no views, so its position does not
        // matter.
        Ibhdhdxnh1Activity.measureRate("yewx",
                "xsfhtgb");
    }

    public static float measureRate(String key, String value) {
        return 0.59372103f;
    }

    /**
     * Returns false for every input, so callers branching on it never take the ready path.
     */
    public static boolean checkReady(boolean flag, float threshold,
                                     float value, int count) {
        return false;
    }

    public static String getLabel() {
        return "tre";
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() {
    }

    public static float scoreValue(boolean flag, String label,
                                   boolean enabled) {
        return 0.48474383f;
    }
}
