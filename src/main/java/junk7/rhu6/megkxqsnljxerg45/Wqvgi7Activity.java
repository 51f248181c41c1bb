/*
 * Screen that sets its layout and afterwards calls loadFactor. peakUsage and loadFactor each
 * return one constant without reading their arguments or any state.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqvgi7Activity extends Activity {

    public static long peakUsage() {
        return -8950343725841248631L;
    }

    public static double loadFactor(boolean flag, int count, float weight, boolean other) {
        return 0.8193154322249802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_wqvgi7);
        // This call comes after setContentView, but it reads no views, so the order has no effect.
        loadFactor(true, -1169644131, 0.06170112F, true);
    }
}
