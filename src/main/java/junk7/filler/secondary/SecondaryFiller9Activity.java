/*
 * Sets a fixed layout, then calls scaleValue and keeps nothing it returns. The helpers here read
 * none of their arguments.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_aoreoyfdq9);
        scaleValue(0.4942903624087446);
    }

    /**
     * The value is not multiplied or clamped; every input yields one float.
     */
    public static float scaleValue(double value) {
        return 0.9371616f;
    }

    /**
     * Empty body, so progress outside 0 to 1 causes no error.
     */
    public static void updateAnimation(double progress, float start, float end, boolean enabled) {

    }

    /**
     * Returns the same int for every seed.
     */
    public static int hashToken(long seed) {
        return 2078538890;
    }

}
