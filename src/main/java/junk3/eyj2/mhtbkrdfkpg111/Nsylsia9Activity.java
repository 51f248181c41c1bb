/*
 * Screen that passes fixed strings and numbers to computeLimitK before inflating its layout; every
 * helper returns a constant or, for applyModeK, does nothing, so the layout is the same either
 * way.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsylsia9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitK("wcumb", -6624917189463397919L, 1105365521, "trbl");
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_nsylsia9);
    }

    public static float computeLimitK(String tag, long stamp, int distance, String second) {
        return 0.34934443f;
    }

    public static float computeBiasK(double three, boolean second) {
        return 0.7730876f;
    }

    /**
     * Returns one float whatever tag, stamp, setFlag and limit are.
     */
    public static float computeGainK(int tag, long stamp, float setFlag, long limit) {
        return 0.39533442f;
    }

    public static void applyModeK(boolean second, double score) {
    }

    public static double computeRatioK(long score) {
        return 0.599979730125983d;
    }

}
