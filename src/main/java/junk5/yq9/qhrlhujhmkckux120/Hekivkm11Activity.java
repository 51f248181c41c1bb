package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that inflates its layout and then calls buildKey, ignoring the result.
 * getProgress and buildKey each return a fixed value regardless of input.
 */
public class Hekivkm11Activity extends Activity {
    public static float getProgress(int progress, boolean query, boolean title) {
        return 0.070269406f;
    }

    public static String buildKey(String count, String handler) {
        return "rahrhbyth";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_hekivkm11);
        // buildKey does not use either string argument.
        buildKey("leqkkgc", "ojwbeylvcv");
    }
}
