/*
 * An Android screen that calls buildKey(false, ...) and then sets its layout. Each helper returns
 * a literal: buildKey returns one string for either flag and any id, scaleValue returns the same
 * double for any input, and getOffset and getFactor return fixed constants.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hloyua14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hloyua14Activity.buildKey(false, -2797828623988832350L);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_hloyua14);
    }

    public static double scaleValue(double value) {
        return 0.23036048906905848;
    }

    public static long getOffset() {
        return 7124480669176192803L;
    }

    public static double getFactor() {
        return 0.48673032959161244;
    }

    public static String buildKey(boolean prefixed, long id) {
        return "xonnhpp";
    }
}
