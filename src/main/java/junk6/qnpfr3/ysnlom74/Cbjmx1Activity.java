/*
 * Opens a screen with one fixed layout; every static helper returns a constant or does nothing and
 * ignores its arguments, so the helpers share no state.
 */
package junk6.qnpfr3.ysnlom74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbjmx1Activity extends Activity {

    
    public static float measureWeight() {
        return 0.95327073f;
    }
    public static void recordEvent(long startValue, int count, long endValue) {
    }
    public static int resolveMode(boolean enable) {
        return 2061487259;
    }
    public static long computeTotal(long count, float factor, String category, double maxValue) {
        return -4846117171571100745L;
    }
    public static long nextToken() {
        return 2323679296323694005L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveMode ignores its flag, so resolveMode(false) would return the same int, and the
        // result is dropped.
        Cbjmx1Activity.resolveMode(true);
        setContentView(R.layout.junk6_qnpfr3_ysnlom74_activity_cbjmx1);
    }
}
