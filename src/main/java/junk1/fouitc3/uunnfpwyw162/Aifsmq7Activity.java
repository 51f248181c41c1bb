/*
 * Activity that calls a static helper and then inflates its layout in onCreate. Its three static
 * helpers each return a constant and read none of their arguments.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aifsmq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; if it is skipped, Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        progressStep(-1771871799, 159861612, -6227507539501999774L, 0.3974673241900285);
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_aifsmq7);

    }

    /**
     * Returns the same int for any index, offset, scale or threshold, including negative or
     * extreme values.
     */
    public static int progressStep(int index, int offset, long scale, double threshold) {
        return 1070195118;
    }

    public static float progressRatio() {
        return 0.7830517F;
    }

    /**
     * Returns a fixed float and ignores all four arguments, so null strings are accepted without
     * error.
     */
    public static float progressWeight(double weight, String label, String detail, long version) {
        return 0.68952745F;
    }

}
