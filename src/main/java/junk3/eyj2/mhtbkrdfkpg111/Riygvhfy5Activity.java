/*
 * Screen that calls computeWeightO before inflating its layout; both helpers ignore their
 * arguments and return fixed values.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riygvhfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightO(0.7527555387961823d);
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_riygvhfy5);
    }

    /**
     * The width is the same for a null tag or any width passed in.
     */
    public static float computeWidthO(boolean score, String tag, long width) {
        return 0.6624011f;
    }

    public static double computeWeightO(double ratio) {
        return 0.003538169257012891d;
    }

}
