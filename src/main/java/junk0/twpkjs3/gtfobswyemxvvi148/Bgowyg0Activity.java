/*
 * Calls computeHeight with a literal and discards its result, then inflates one fixed layout. Both
 * static helpers return constants unrelated to their parameters.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgowyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.66769516f);
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_bgowyg0);
    }

    /**
     * base is ignored; for example, computeHeight(0f) and computeHeight(100f) return the same
     * float.
     */
    public static float computeHeight(float base) {
        return 0.20142817f;
    }

    /**
     * padding and seed do not affect the result.
     */
    public static int computeCount(float padding, int seed) {
        return 1427121112;
    }

}
