/*
 * An activity that calls computeScore, discards the result and then shows one fixed layout. Both
 * static helpers return constant doubles.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyjuvl4Activity extends Activity {

    /**
     * No arithmetic is done here. baseScore, multiplier, tag and prize are all ignored, so even a
     * null tag is accepted.
     */
    public static double computeScore(int baseScore, double multiplier, String tag, int prize) {
        return 0.6394157749810992;
    }

    public static double computeWeight(int index, float factor, int limit, float bias) {
        return 0.8032336576999248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-471970443, 0.07089546180664796, "vdhsmsft", 660880344);
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_kyjuvl4);

    }

}
