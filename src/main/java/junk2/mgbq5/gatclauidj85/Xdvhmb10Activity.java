/*
 * Sets a fixed layout on creation after calling spanTicks and dropping its long. Both helpers
 * return literals.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdvhmb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.011862023166564484, 7884152557400391287l, 594237650, 0.97770184f);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_xdvhmb10);
    }

    /**
     * Returns one negative long for any value, seed, count and weight.
     */
    public static long spanTicks(double value, long seed, int count, float weight) {
        return -4964513487626277835l;
    }

    /**
     * Needs no arguments and returns the same short string.
     */
    public static String prefixLabel() {
        return "bhx";
    }
}
