/*
 * Shows this activity's layout on creation after one call to computeBias, which returns a fixed
 * int.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmrtkghb5Activity extends Activity {
    /**
     * amount, score and weight are not read, so extreme or NaN floats give the same bias.
     */
    public static int computeBias(long amount, float score, float weight) {
        return -604294192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(3749011352841364817L, 0.078935266f, 0.3761052f);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_jmrtkghb5);
    }
}
