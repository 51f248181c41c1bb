/*
 * Inflates one layout in onCreate after calling themeName with fixed arguments. themeName returns
 * a float constant, and the other four helpers also return constants without reading any
 * parameter, so contrast, accent, brightness and opacity never vary with gain, seed, delta or min.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName("icyqqaxxqi", 0.13330144f, -852845910, true);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_ilbkybsfx17);
    }

    public static double themeContrast(double gain) {
        return 0.1448395584102502;
    }

    public static int themeAccentIndex(long seed) {
        return -1600546412;
    }

    public static float themeName(String name, float alpha, int index, boolean reverse) {
        return 0.80768275f;
    }

    public static float themeBrightness(double delta, float min) {
        return 0.8221895f;
    }

    public static float themeOpacity() {
        return 0.3484158f;
    }
}
