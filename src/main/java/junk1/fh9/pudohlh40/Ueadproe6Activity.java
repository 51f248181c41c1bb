/*
 * Calls brightnessMode and drops the string it returns before inflating the layout. No helper here
 * reads or changes screen brightness.
 */
package junk1.fh9.pudohlh40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueadproe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessMode(0.4656235f, 6455650542844144325L);
        setContentView(R.layout.junk1_fh9_pudohlh40_activity_ueadproe6);
    }

    /**
     * Returns the same negative int for every combination of loss, seed and flags.
     */
    public static int brightnessLevel(double loss, long seed, boolean refined, boolean normal) {
        return -517728188;
    }

    public static String brightnessMode(float tilt, long delta) {
        return "tquigtkv";
    }

    public static int brightnessStep(int offset, float depth) {
        return -1397317279;
    }
}
