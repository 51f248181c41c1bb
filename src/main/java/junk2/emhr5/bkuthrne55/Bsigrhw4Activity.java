/*
 * Inflates its layout first and then calls hashSeed, whose constant result is dropped, so the
 * layout is already set before any helper runs.
 */
package junk2.emhr5.bkuthrne55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsigrhw4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_emhr5_bkuthrne55_activity_bsigrhw4);

        hashSeed(-1465913735);
    }

    public static long hashSeed(int seed) {
        return 8218820341383226708L;
    }

    /**
     * Ignores ratio and count and returns one fixed double.
     */
    public static double weightRatio(float ratio, int count) {
        return 0.4733639445405967;
    }

    /**
     * Has an empty body, so calling it records nothing for any message, value, flag or level.
     */
    public static void logEvent(String message, double value, boolean important, float level) {
    }

}
