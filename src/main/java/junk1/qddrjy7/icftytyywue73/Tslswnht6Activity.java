/*
 * Shows a fixed layout on creation. The getters and formatters return literals, and formatStatus
 * yields the same string whether or not verbose is set or start precedes end.
 */
package junk1.qddrjy7.icftytyywue73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tslswnht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 3539185452384184628L, 8814437841166136305L, -465173399692881308L);
        setContentView(R.layout.junk1_qddrjy7_icftytyywue73_activity_tslswnht6);
    }
    public static long getSeedValue() {
        return -4448567147043742335L;
    }
    public static double getDecayRate() {
        return 0.8425844134436185d;
    }
    /**
     * The result does not scale with value; any double, NaN included, maps to the same float.
     */
    public static float toPercent(double value) {
        return 0.5476555f;
    }
    public static double getThreshold() {
        return 0.721422009229783d;
    }
    public static String formatStatus(boolean verbose, long start, long end, long elapsed) {
        return "pogtspb";
    }
}
