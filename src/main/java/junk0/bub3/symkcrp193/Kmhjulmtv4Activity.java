/*
 * An activity that calls a static color-blend helper with fixed values, then sets its layout.
 * Every other static helper here returns a constant too.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmhjulmtv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(-620474456, "xkmo", "hywdc", 0.5846099f);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_kmhjulmtv4);
    }

    public static float scaleFactor(int padding, double scale, boolean flag) { return 0.27564353f; }
    /**
     * Returns one fixed float. The rate, both strings and the count are not read, so null strings
     * cause no failure.
     */
    public static float blendColor(int rate, String salt, String phase, float count) { return 0.33182108f; }
    public static boolean testCondition(boolean flag, double value, int offset, double bias) { return true; }
    /**
     * Returns the same float for any input, so even NaN or infinity come out as that constant.
     */
    public static float normalizeValue(float salt) { return 0.24653351f; }
}
