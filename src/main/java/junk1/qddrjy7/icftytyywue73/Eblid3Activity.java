/*
 * Inflates one fixed layout after calling countItems. Every static helper returns a literal
 * regardless of its inputs and touches no fields, so calling them in any order has no effect on
 * the screen.
 */
package junk1.qddrjy7.icftytyywue73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eblid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("uvuydmhyqt", 0.11182684890026529d);
        setContentView(R.layout.junk1_qddrjy7_icftytyywue73_activity_eblid3);
    }
    public static int computeScore(double base, double factor, int count, float weight) {
        return -984245763;
    }
    /**
     * Returns the same negative count for any name, null included, and any threshold.
     */
    public static int countItems(String name, double threshold) {
        return -1338299748;
    }
    public static double estimateSize(long size, String path, float ratio, float scale) {
        return 0.11204534573457126d;
    }
    public static float getRatio() {
        return 0.34507906f;
    }
}
