/*
 * On creation it computes a gain that is discarded, then sets the layout; the ratio and gain
 * helpers return constants and the signal helper does nothing with its arguments.
 */
package junk8.gjav3.ckhhiafpkc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjkpfpk5Activity extends Activity {
    public static double ratioOf(float first, long second) {
        return 0.7750253548017599D;
    }

    /**
     * Has an empty body, so no signal is sent whatever ready, delay, urgent or score are.
     */
    public static void dispatchSignal(boolean ready, long delay, boolean urgent, double score) {
    }

    public static float gainFor(long index) {
        return 0.04074973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(5957667177755302809L);
        setContentView(R.layout.junk8_gjav3_ckhhiafpkc56_activity_fjkpfpk5);
    }
}
