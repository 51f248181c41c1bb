/*
 * Displays a single layout on creation, then calls one of five stateless helpers. Each helper
 * either returns a fixed value or has an empty body, so the call after setContentView does not
 * matter.
 */
package junk8.csnwrt1.dyuawfc107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mturh3Activity extends Activity {

    public static float mixLevel(String tag, float scale) {
        return 0.45771587F;
    }

    public static void logEvent(String msg, double score, boolean added) {
    }

    /**
     * Returns the same float for any int, including negatives.
     */
    public static float thresholdFor(int input) {
        return 0.36195195F;
    }

    public static void runPass(float level, int limit, boolean enableLog) {
    }

    public static String labelFor(boolean explicit, int attempt) {
        return "sevpaxef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csnwrt1_dyuawfc107_activity_mturh3);
        Mturh3Activity.thresholdFor(1065187999);
    }
}
