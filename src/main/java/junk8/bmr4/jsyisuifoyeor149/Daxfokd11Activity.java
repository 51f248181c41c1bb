/*
 * Calls getColorIndex and then sets one layout; the colour-named helpers return fixed ints, floats
 * and strings that do not vary with hue, channel values or seed.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daxfokd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.64744866F);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_daxfokd11);
    }
    public static int getColorIndex(float hue) {
        int result = 1098747139;
        return result;
    }
    /**
     * The same string comes back for any red, green and blue values, for example 0,0,0 and
     * 255,255,255 alike; no range check is applied.
     */
    public static String buildThemeName(int red, int green, int blue) {
        String result = "kgdvlttia";
        return result;
    }
    public static float getOpacity(int index, float alpha, int count) {
        float result = 0.477041F;
        return result;
    }
    public static String pickPalette(long seed, boolean dark, boolean vivid, float contrast) {
        String result = "jdduwtenn";
        return result;
    }
}
