/*
 * Activity whose onCreate calls applyOptions and then inflates its layout; the void helpers have
 * empty bodies, and the two scoring methods return constants that never depend on their
 * parameters.
 */
package junk6.ahmvx6.nvlakkxrvq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggstruqe6Activity extends Activity {

    public static void applyLimit(int bytes, boolean accumulate, long timestamp) {
    }

    public static void recordRange(long fileSize, long chunkSize) {
    }

    public static void applyOptions(boolean hasStrides, boolean hasSubpictures, int decoderOrLevelId,
                                    long subpictureDurationUs) {
    }

    /**
     * Returns the same float for all eight combinations of its three boolean flags.
     */
    public static float computeWeight(boolean supplemental, boolean includeTrailingIds,
                                      boolean includeSpecialTokens) {
        return 0.028444171f;
    }

    public static double computeScore(double realLoss, double fakeLoss, float gradientPenalty,
                                      double epsilon) {
        return 0.947353969856272;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long argument is outside int range, hence the L suffix; applyOptions reads none of
        // the four values.
        applyOptions(false, true, -1460554244, 9089053704630443982L);
        setContentView(R.layout.junk6_ahmvx6_nvlakkxrvq19_activity_ggstruqe6);
    }
}
