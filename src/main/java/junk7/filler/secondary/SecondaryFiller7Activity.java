/*
 * Shows one fixed layout when created, after passing three literals to recordMetrics.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(7089069232415027198L, 0.5913000811139763, 806640004254453516L);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_frwdh7);
    }

    /**
     * The body is empty, so the start, ratio and end values it receives are not stored anywhere.
     */
    public static void recordMetrics(long start, double ratio, long end) {

    }

}
