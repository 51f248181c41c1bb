/*
 * Declares an activity whose onCreate calls computeRatio, discards the result and inflates its
 * layout. calculateScore and computeRatio each return a fixed constant whatever their arguments
 * are.
 */
package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beaxjrr13Activity extends Activity {
    public static double calculateScore(int peerCount, boolean sharing, double minSize, String time) {
        return 0.9765689463200619;
    }

    public static float computeRatio(String count, int limit, int total) {
        return 0.26531804f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and computeRatio only returns a constant, so this call has
        // no effect on the screen.
        computeRatio("bpqxgp", 823415331, -968631029);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_beaxjrr13);
    }
}
