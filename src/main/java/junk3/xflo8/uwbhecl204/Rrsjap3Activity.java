/*
 * Calls computeInt with literal arguments, drops its result, then inflates the layout. The other
 * helpers return literals or, for applyString, do nothing, so none of them depends on another.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrsjap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt ignores scale and count and always returns the same int, which is discarded
        // here.
        Rrsjap3Activity.computeInt(0.7920873F, 8381500062838142060L);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_rrsjap3);
    }

    public static int computeInt(float scale, long count) {
        return -1238598515;
    }

    public static String computeStringFromParams(float scale, double seed, double base, int count) {
        return "daa";
    }

    public static double computeDouble(String label, float scale) {
        return 0.2950560688461473;
    }

    /**
     * The empty body means any input, including null, is accepted and has no effect.
     */
    public static void applyString(String input) {
    }
}
