/*
 * Shows one screen: onCreate calls sampleTime, then sets the layout. sampleTime and joinTokens
 * return fixed literals regardless of input, and recordSample has an empty body, so no sample is
 * stored anywhere.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjouwjwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTime(1013771612, -2190729382318668619L, true);

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_pjouwjwn8);
    }

    /**
     * Gives the same long for any shift, tick or flag, so it reads no clock.
     */
    public static long sampleTime(int shift, long tick, boolean active) {
        return 7166716914154165060L;
    }

    public static String joinTokens(String text, boolean active, long tick) {
        return "uoulkvkdc";
    }

    public static void recordSample(float ratio, double scale) {
    }
}
