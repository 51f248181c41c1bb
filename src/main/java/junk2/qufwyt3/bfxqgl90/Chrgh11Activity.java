/*
 * Inflates its layout on creation, then calls an empty static helper; the remaining helpers return
 * constants whatever they are passed.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chrgh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_chrgh11);
        applyOffset(8601279612867474232L, 0.9531914424334731d, 0.6770839f);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyOffset(long seed, double ratio, float scale) {
    }

    public static int scaleCount(double ratio) {
        return -63944766;
    }

    public static String buildLabel(float scale, double ratio, float weight) {
        return "tcoytxuri";
    }

    /**
     * Returns true for any seed and tag, null included, since neither is read.
     */
    public static boolean checkTag(long seed, String tag) {
        return true;
    }

}
