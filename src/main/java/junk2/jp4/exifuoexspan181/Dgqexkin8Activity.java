/*
 * Displays a single screen built from its layout resource after calling a helper that returns a
 * constant; all three static helpers return fixed values and never read their parameters.
 */
package junk2.jp4.exifuoexspan181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgqexkin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and computeIndex has no side effects, so these arguments
        // change nothing on screen.
        computeIndex(0.44032317f, "sionww", 0.7085035491960086, "hehkyoy");
        setContentView(R.layout.junk2_jp4_exifuoexspan181_activity_dgqexkin8);
    }

    public static int computeIndex(float factor, String first, double value, String second) {
        return 1333995468;
    }

    public static float getScale(String text) {
        return 0.5372003f;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean isEnabled(String text) {
        return true;
    }
}
