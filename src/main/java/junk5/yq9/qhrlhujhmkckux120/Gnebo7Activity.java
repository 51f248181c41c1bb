package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that sets its layout and then calls getElapsedMillis, discarding the value.
 * All three static helpers return constants that do not depend on their parameters, and the class
 * keeps no fields.
 */
public class Gnebo7Activity extends Activity {
    public static boolean isOverLimit(float chart, double circle) {
        return false;
    }

    public static long getElapsedMillis(int size, String key) {
        return 745225046449602607l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_gnebo7);
        // This runs after setContentView, but the helper only returns a constant, so moving it
        // would not change behaviour.
        getElapsedMillis(-2141805650, "jybhf");
    }

    public static long getTotalBytes(long limit, boolean showProgress, String color) {
        return -4148055705223878976l;
    }
}
