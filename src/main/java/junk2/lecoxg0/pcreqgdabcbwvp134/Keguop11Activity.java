/*
 * Activity that calls updateLevel, an empty method, before setting its layout; countRetries and
 * parseCode return fixed numbers and never inspect their input.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keguop11Activity extends Activity {

    public static int countRetries(long attempts) {
        return -545836214;
    }

    /**
     * A null text is fine here; the argument is never read.
     */
    public static long parseCode(String text) {
        return 7267345776940542498L;
    }

    public static void updateLevel(double ratio, int index, long time) {
        }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateLevel(0.9467619659813923, -48249887, 1865983354066196839L);
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_keguop11);
    }
}
