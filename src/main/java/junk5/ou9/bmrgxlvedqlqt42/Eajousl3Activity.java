/*
 * An Android screen that calls adjust before inflating its layout, discarding the float. level,
 * rate, parseTicks and adjust each return a fixed value.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eajousl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.51131207F, 0.6582863463364691);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_eajousl3);
    }

    public static int level(float weight) {
        return 1419201790;
    }

    public static double rate() {
        return 0.14782516162133874;
    }

    /**
     * str is not parsed; null, empty or malformed text all return the same long.
     */
    public static long parseTicks(String str) {
        return 2117806036564943065L;
    }

    public static float adjust(float weight, double level) {
        return 0.9210855F;
    }
}
