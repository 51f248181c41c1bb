/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * result is discarded. Every static method here ignores its arguments and returns a fixed literal,
 * so no state is shared.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asyijn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-229472539596216746L, "iicmiwhlp", true, 0.13216041525402555);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_asyijn9);
    }

    public static int readFlagCode(boolean active, float factor) {
        return -1628599899;
    }
    public static long hashSeed(long base, String label, boolean enabled, double factor) {
        return -8198804806541721188L;
    }
    public static long scaleValue(double ratio, long offset, float factor, float base) {
        return 259691005250927998L;
    }
}
