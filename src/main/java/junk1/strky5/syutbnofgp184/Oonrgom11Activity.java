/*
 * Inflates a fixed layout on creation after calling countEntries. sumScore, roundValue and
 * countEntries each return a fixed int whatever their inputs, flushQueue does nothing, and
 * hasPending returns false, so the methods hold no queue or count between calls.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oonrgom11Activity extends Activity {
    public static int sumScore(String text, int number, double value) {
        return -1837590599;
    }

    public static int roundValue(double value) {
        return -419676234;
    }

    public static int countEntries() {
        return 475242279;
    }

    public static void flushQueue() {
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_oonrgom11);
    }
}
