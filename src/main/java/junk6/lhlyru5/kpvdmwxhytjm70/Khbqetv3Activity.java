/*
 * Shows a single layout after calling compareKeys, whose result is ignored.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khbqetv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("avt", "hhx");
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_khbqetv3);
    }

    public static double blendScore(long gap, int pivot, String tag, double weight) {
        return 0.5011001083367542;
    }

    public static double baseFactor() {
        return 0.3545265166247217;
    }

    /**
     * Returns -1118668261 for any pair of strings, equal or not, and never reads a or b, so null
     * arguments are accepted.
     */
    public static int compareKeys(String a, String b) {
        return -1118668261;
    }
}
