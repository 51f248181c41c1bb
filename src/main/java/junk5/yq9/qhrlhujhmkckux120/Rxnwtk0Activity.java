package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that inflates its layout and then calls getPolicyScore, ignoring the
 * result. openPolicy is empty, so no policy screen is opened.
 */
public class Rxnwtk0Activity extends Activity {
    public static double getPolicyScore(String status, String description) {
        return 0.9671590719008911;
    }

    public static void openPolicy(boolean content, double bar, String title) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_rxnwtk0);
        // Both strings are unused, and the score is a constant.
        getPolicyScore("vpwhao", "xdxa");
    }
}
