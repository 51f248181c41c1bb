/*
 * Inflates a fixed layout, then calls readDuration. All five static helpers return constants and
 * read none of their parameters, so results are identical across calls and inputs.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imxoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_imxoc12);
        // timeout and deadline are not used to compute a duration; the returned double is fixed
        // and is discarded.
        readDuration("yhgjgmhdhx", 2125868989151675573L, 2921532356925887283L, 0.18860793f);
    }

    /**
     * Returns true even for two different strings or for nulls, since neither argument is
     * compared.
     */
    public static boolean checkPair(String first, String second) {
        return true;
    }

    public static float readGain(boolean enabled, float scale) {
        return 0.38053876f;
    }

    public static double readDuration(String label, long timeout, long deadline, float scale) {
        return 0.40893990966088944;
    }

    public static double readThreshold() {
        return 0.14038840374961858;
    }

    public static double readBias(double weight, boolean enabled) {
        return 0.4594679493761147;
    }
}
