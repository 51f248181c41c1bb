/*
 * On creation, calls ratioSpan and discards the result, then inflates a fixed layout. The three
 * static helpers each return a constant and read none of their parameters.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnrtuw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioSpan(1085657789, 2455801955325425642L, -747968126826683063L);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_qnrtuw13);
    }

    public static float weightIndex(int count) {
        return 0.02643311F;
    }

    /**
     * A zero count causes no division error, because the parameters are never used in the result.
     */
    public static double ratioSpan(int index, long total, long count) {
        return 0.8738817343073754;
    }

    public static float blendSample(double rate, float ratio) {
        return 0.636148F;
    }
}
