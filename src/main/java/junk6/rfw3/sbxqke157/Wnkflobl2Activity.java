/*
 * Shows a screen that inflates its layout and then calls pickMode. mergeCount, pickMode and
 * readLimit each return a fixed number without reading their arguments, and resetCounters has an
 * empty body. No counters or fields exist, so the order of calls in onCreate has no effect.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnkflobl2Activity extends Activity {
    public static int mergeCount(long stamp, long offset) {
        return -1399549428;
    }
    public static int pickMode(boolean enabled, float factor, float scale) {
        return -1973463210;
    }
    public static long readLimit() {
        return -3022342138624461809L;
    }
    public static void resetCounters(int count, int limit, int extra, double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_wnkflobl2);
        // pickMode returns the same negative int whatever flag, factor or scale it receives.
        pickMode(false, 0.98161F, 0.6661399F);
    }
}
