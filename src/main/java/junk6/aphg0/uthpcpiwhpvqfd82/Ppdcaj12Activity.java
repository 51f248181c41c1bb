/*
 * Calls tagEntry with a fixed timestamp and value before inflating its layout, keeping no result;
 * the other helpers hold no logic of their own.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppdcaj12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagEntry(3989979365574644953L, 0.44687556381254845);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_ppdcaj12);
    }

    /**
     * The body is empty, so nothing is applied.
     */
    public static void applyEntry(float weight, String tag, double value) {}

    /**
     * Returns a constant, so weight 0 and weight 1 give the same value for any pair of inputs.
     */
    public static double mixValues(float weight, double first, double second) {
        return 0.5085386876326453;
    }

    /**
     * Returns the same tag for every timestamp and value.
     */
    public static String tagEntry(long ts, double value) {
        return "adai";
    }
}
