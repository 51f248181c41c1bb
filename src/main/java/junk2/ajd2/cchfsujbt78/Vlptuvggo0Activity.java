/*
 * Activity that inflates its layout on creation after calling toScale. clearBuffer does nothing,
 * and the two conversion helpers return constants.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Vlptuvggo0Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(7030011476255629381L);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_vlptuvggo0);
    }

    public static void clearBuffer(int pass) {
    }
    public static float toRatio(double width) {
        return 0.8963899f;
    }
    /**
     * The seed is not read, so any long yields the same float.
     */
    public static float toScale(long seed) {
        return 0.009349167f;
    }
}
