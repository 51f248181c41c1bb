package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that calls computeThreshold, drops the result and inflates its layout.
 * computeBoost, computeThreshold and getMemoryUsage return constants and never read their
 * arguments or any memory data.
 */
public class Nnlsoqujg9Activity extends Activity {
    public static double computeBoost(String group, long docId, int score, String street) {
        return 0.19848050665888795;
    }

    public static double computeThreshold(float result, float dp) {
        return 0.49209657495694004;
    }

    public static float getMemoryUsage() {
        return 0.113262236f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two float arguments do not affect the returned value.
        computeThreshold(0.8675671f, 0.9183851f);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_nnlsoqujg9);
    }
}
