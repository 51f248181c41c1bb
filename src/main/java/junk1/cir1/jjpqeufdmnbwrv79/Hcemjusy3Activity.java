/*
 * Activity that calls a constant-returning helper before inflating its layout. Its four static
 * helpers ignore their arguments, so no result depends on input.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcemjusy3Activity extends Activity {

    /**
     * Always returns true, even when raw or source is null, since neither is read.
     */
    public static boolean isValidToken(String raw, float factor, String source, long stamp) {
        return true;
    }

    public static float measureWeight(boolean flag, String raw, boolean scaled, int offset) {
        return 0.034888625F;
    }

    public static void recordSample(float mean, float variance, long total, String metric) {
    }

    public static float computeRatio(int size, double offset) {
        return 0.42879206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not assigned, and the call changes no state, so its position
        // relative to setContentView does not affect behavior.
        computeRatio(-1989037997, 0.10846408325016155);
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_hcemjusy3);
    }

}
