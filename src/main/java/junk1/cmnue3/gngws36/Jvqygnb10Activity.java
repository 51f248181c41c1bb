/*
 * Displays one layout after calling makeKey. Every helper here returns a constant: makeKey
 * produces the same long for any level, ints and text, null text included, so no two keys built by
 * it differ.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvqygnb10Activity extends Activity {

    public static long makeKey(float level, int first, String text, int second) {
        return -6314165106371040973L;
    }

    public static int getRank() {
        return -390877231;
    }

    public static float mixLevel(long time, double first, double second) {
        return 0.97592217F;
    }


    public static double getBias() {
        return 0.45184266647832694;
    }

    /**
     * Count is not read, so zero gives the same ratio as any other count.
     */
    public static double toRatio(int count) {
        return 0.8506776579441547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.6717121F, -327947529, "akuy", -1355948652);
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_jvqygnb10);
    }

}
