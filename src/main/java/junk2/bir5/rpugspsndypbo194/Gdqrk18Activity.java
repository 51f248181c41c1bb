/*
 * Android screen that calls computeBonus, discards its float, then inflates its layout. Every
 * static helper returns a fixed constant; isMatch answers true for any text and number, null
 * included.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdqrk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet, and none are touched.
        computeBonus(true, 2765997096890959715L);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_gdqrk18);
    }

    public static double fetchWeight() {
        return 0.36924293387952967;
    }

    public static double computePenalty(String text, double doubleValue) {
        return 0.7168678274517295;
    }

    public static float computeBonus(boolean flag, long longValue) {
        return 0.6086539f;
    }

    public static float fetchThreshold() {
        return 0.789646f;
    }

    public static boolean isMatch(String text, long longValue) {
        return true;
    }
}
