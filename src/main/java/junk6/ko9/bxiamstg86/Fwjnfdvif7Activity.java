/*
 * Activity that sets its layout and then calls matchEntry with fixed arguments, dropping the
 * result. Each of its three static helpers returns a constant.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwjnfdvif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_fwjnfdvif7);
        matchEntry(386642865, "rxf", 3246234220055494014L, 0.34869063F);
    }

    /**
     * Always true; none of the four arguments is examined.
     */
    public static boolean matchEntry(int residue, String edgeStrength, long releaseBucket, float weight) {
        return true;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float sampleRatio() {
        return 0.6857306F;
    }

    /**
     * Always false for every bucket value, negatives included.
     */
    public static boolean isEnabled(int releaseBucket) {
        return false;
    }
}
