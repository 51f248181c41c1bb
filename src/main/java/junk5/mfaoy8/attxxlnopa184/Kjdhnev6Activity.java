/*
 * Activity that inflates one layout after running measureSpeed with fixed arguments; both static
 * helpers ignore their parameters.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjdhnev6Activity extends Activity {

    /**
     * Yields the same float for every set of arguments, so a null tag is accepted.
     */
    public static float measureSpeed(long value, String tag, double ratio, float factor) {
        return 0.42060733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(8108497032163709360L, "tqvnhf", 0.3416491481028635, 0.5083435f);
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_kjdhnev6);
    }

    public static void updateBandwidth(boolean enabled, float factor) {
    }
}
