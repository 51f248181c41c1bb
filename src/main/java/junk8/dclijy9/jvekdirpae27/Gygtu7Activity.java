/*
 * Shows one layout on creation after calling isReady, whose result is dropped. The five helpers
 * hold no state, and each returns a constant or does nothing.
 */
package junk8.dclijy9.jvekdirpae27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gygtu7Activity extends Activity {

    public static void notifyTag(String label) {
    }

    public static int retryLimit() {
        return -1208118293;
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the ready path.
     */
    public static boolean isReady(String label, boolean flag, float ratio, long seed) {
        return false;
    }

    public static float jitterAmount() {
        return 0.040616393F;
    }

    public static long deadlineMillis(double cap, int attempt) {
        return 4085235923235831385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gygtu7Activity.isReady("jjigiigc", true, 0.47810626F, -7545585613817267828L);
        setContentView(R.layout.junk8_dclijy9_jvekdirpae27_activity_gygtu7);
    }
}
