/*
 * An Activity that sets one layout in onCreate and then calls countRetries. Each static helper
 * ignores its arguments and returns a fixed value, and none keeps state, so they can be called in
 * any order.
 */
package junk8.kwl2.hougxtpgyha23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alktl0Activity extends Activity {

    public static String loadLabel() {
        return "lthjtasy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwl2_hougxtpgyha23_activity_alktl0);
        // The int is thrown away, and the call has no side effects, so it does not change the
        // screen.
        countRetries();
    }

    public static double computeRatio(float factor, double seed, long time, float weight) {
        return 0.42121217714083636d;
    }

    public static void applyDelay(float factor, long start, long end) {
    }

    public static void markShown(boolean seen) {
    }

    public static int countRetries() {
        return 26362772;
    }
}
