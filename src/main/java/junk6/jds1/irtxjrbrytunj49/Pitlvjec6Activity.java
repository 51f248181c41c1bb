/*
 * An Activity that calls paletteName before setting its layout. paletteName ignores its seed
 * string, applyPalette has an empty body, and paletteTone returns one double for any ratio, seed
 * or size, so nothing is applied to the screen.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pitlvjec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteName("pbmdil", false);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_pitlvjec6);
    }

    public static String paletteName(String seed, boolean strict) {
        return "ikmioa";
    }

    public static void applyPalette(float threshold, boolean flag) {

    }

    public static double paletteTone(double ratio, long seed, int size) {
        return 0.6822179565247374;
    }
}
