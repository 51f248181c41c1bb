/*
 * An activity that sets one fixed layout and then calls computeChecksum. The static helpers ignore
 * their arguments and return constants, and refreshList does nothing.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loojavjnb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_loojavjnb15);
        // Called after the layout is set, and the checksum it returns is discarded.
        computeChecksum(0.30410484738388033, "bsi", "ljivnmlx");
    }

    public static boolean isSelected(boolean flag) { return false; }

    public static String getCategory(int index, long value, double weight, float fallback) {
        return "kwdc";
    }

    public static void refreshList() { }

    /**
     * The same value comes back for any value, key or salt, including null strings, so the result
     * cannot tell inputs apart.
     */
    public static long computeChecksum(double value, String key, String salt) {
        return -2994289618866595229L;
    }

    public static float getPriceFactor(String s, double i, float f, int b) {
        return 0.628134F;
    }

}
