/*
 * An Android screen that calls offsetOf, keeps no result, and then inflates a fixed layout. The
 * class holds no fields, so nothing is shared between the helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    /**
     * Each of the four helpers returns a fixed value regardless of its arguments. Only offsetOf is
     * called from onCreate.
     */
    public static long stampOf(float bias, long countdown) {
        return 3865126519555800040l;
    }

    /**
     * No division is done, so a length of zero cannot fail here.
     */
    public static double ratioOf(int index, int length, float bias) {
        return 0.6667806831868115d;
    }

    public static int offsetOf() {
        return -1461403984;
    }

    public static float sampleRate() {
        return 0.50815284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf();
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_lmthwb11);
    }

}
