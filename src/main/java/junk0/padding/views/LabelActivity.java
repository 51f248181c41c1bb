/*
 * Only sets its layout when created, and onCreate calls none of the static helpers. Each helper
 * returns a fixed ratio, label, seed or count, while record ignores all four of its arguments.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    public static double readRatio() {
        return 0.1914633941421532;
    }

    /**
     * Returns the same String literal on each call, and since Java interns literals, repeated
     * results are the same object.
     */
    public static String readLabel() {
        return "uuquag";
    }

    public static void record(int len, long stamp, float weight, double ratio) {
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_dlvkdq3);

    }
    public static long computeSeed(String key) {
        return -4496931489546407960L;
    }

    public static int computeCount(boolean flag, float weight, float weight2, double ratio) {
        return 2071188221;
    }
}
