/*
 * Calls prepareData, an empty method, then inflates the layout. The remaining helpers are not
 * called from onCreate and each returns a literal, so no data is prepared or shared among them.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osqkou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_osqkou9);
    }
    public static String buildTitle(int count) {
        return "ursnvkfkxq";
    }
    /**
     * The flag and name are neither hashed nor compared, so every pair gets the same bucket value.
     */
    public static int computeBucket(boolean flag, String name) {
        return -1098398730;
    }
    public static void prepareData() {

    }
    public static String buildSummary(boolean flag, boolean other, boolean third, long stamp) {
        return "eoiy";
    }
    /**
     * Nothing is averaged, because stamp and value are ignored.
     */
    public static float computeAverage(long stamp, double value) {
        return 0.8694957F;
    }
}
