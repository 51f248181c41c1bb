/*
 * Activity that inflates its layout, then calls computeRatio; both static helpers ignore their
 * arguments and keep no state.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqgjyy14Activity extends Activity {
    public static float computeRatio(long base, int scale) {
        return 0.18549562f;
    }

    /**
     * Empty body: no delta, factor or smooth value changes anything.
     */
    public static void applyOffset(long delta, float factor, int smooth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_gqgjyy14);
        computeRatio(-8806760751735178497L, 415950938);
    }
}
