/*
 * Calls a factor helper with fixed text, id and factors, drops the float it returns, then sets the
 * layout. onCreate does not call the ratio check.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fepbys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ivjttvohr", 7175335145621994473L, 0.41910386F, 0.16572714F);
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_fepbys7);
    }

    /**
     * Answers false for every pair of ratios, NaN included.
     */
    public static boolean isValid(double ratio, double otherRatio) {
        return false;
    }

    public static float computeFactor(String text, long id, float factor, float otherFactor) {
        return 0.8020012F;
    }
}
