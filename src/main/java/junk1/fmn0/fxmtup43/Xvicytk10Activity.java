/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a constant that
 * does not depend on its arguments, and none holds state, so results never vary between calls.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvicytk10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreOf stores nothing and its result is not kept, so this call does not change what
        // onCreate builds.
        scoreOf(2739443922196648056L, 0.19096914556106948, false, 0.46709895f);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_xvicytk10);
    }
    /**
     * Every argument is ignored, so NaN drift or a negative baseline gives the same float.
     */
    public static float scoreOf(long baseline, double epoch, boolean idx, float drift) {
        return 0.6453949f;
    }

    public static boolean isWithin(int index, float mean) {
        return true;
    }

    public static long windowOf(float height, long anchor, float offset) {
        return -7819856822949920344L;
    }

    /**
     * Returns the same negative long for any size, level, mode or anchor.
     */
    public static long limitOf(double size, int level, boolean mode, float anchor) {
        return -6507462888371465868L;
    }

    public static long offsetOf(long elapsed, double width) {
        return -6253710035413619017L;
    }
}
