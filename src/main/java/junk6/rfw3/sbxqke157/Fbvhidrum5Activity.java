/*
 * Shows a screen whose onCreate calls pickSlot(true) before inflating the layout. pickSlot,
 * estimateValue and quantize each return a fixed number without reading their inputs, so quantize
 * gives the same int whether or not ratio lies within bound.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbvhidrum5Activity extends Activity {
    public static int pickSlot(boolean enabled) {
        return -1151927819;
    }
    public static float estimateValue(long stamp, float factor, int count, float scale) {
        return 0.7723362F;
    }
    public static int quantize(double ratio, double bound, String text, boolean enabled) {
        return -1533050789;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true);
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_fbvhidrum5);
    }
}
