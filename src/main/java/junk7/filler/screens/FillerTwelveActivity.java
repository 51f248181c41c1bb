/*
 * Inflates a fixed layout on creation and then calls measureAlpha, discarding its result. Every
 * static helper returns a constant independent of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_egtfd12);
        measureAlpha(true, false, 0.2501437757593794, -1660499486434953166L);
    }

    public static float measureAlpha(boolean height, boolean alpha, double delta, long time) {
        return 0.46127713F;
    }

    public static double calculateWeight(float weight, long base) {
        return 0.9234482967125813;
    }

    /**
     * The base argument is ignored; the same long comes back for every input.
     */
    public static long resolveOffset(long base) {
        return -8023730236788256072L;
    }

    public static double calculateMargin() {
        return 0.4480329800884826;
    }
}
