/*
 * Calls resolveWindow and drops its constant result before inflating a fixed layout. The other
 * helpers likewise ignore their arguments and either return constants or do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWindow();
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_darbsolp11);
    }

    public static float measureGain() {
        return 0.8819228F;
    }

    public static void applyOptions(String base, String id, int weight) {
    }

    public static long resolveWindow() {
        return -732400094536385979L;
    }

    /**
     * Returns one fixed int for any score and factor.
     */
    public static int countBatches(int score, double factor) {
        return 1029401797;
    }
}
