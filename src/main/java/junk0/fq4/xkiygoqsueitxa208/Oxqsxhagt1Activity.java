/*
 * An Android screen whose onCreate calls computeDepth, ignores the float it returns and inflates
 * its layout. The other helpers return constants too, and drawGrid has an empty body, so no
 * drawing happens when it is called.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxqsxhagt1Activity extends Activity {
    public static void drawGrid(float x, float y, float size, boolean flag) {
    }

    public static long computeHalfLife() {
        return -908038836568304264L;
    }

    public static float computeDepth(float ratio, boolean flag, long time) {
        return 0.0048930645F;
    }

    public static boolean isCharged(int count, boolean flag) {
        return true;
    }

    public static float computeSpeed(float ratio, boolean flag, long time) {
        return 0.75226176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(0.9178289F, true, -50365815055014303L);
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_oxqsxhagt1);
    }
}
