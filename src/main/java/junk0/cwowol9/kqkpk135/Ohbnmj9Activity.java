/*
 * Inflates this activity's layout on creation after calling sumPair; each static helper returns a
 * constant whatever its arguments.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohbnmj9Activity extends Activity {
    /**
     * Returns a fixed int rather than combining value and label, so the large values passed in
     * onCreate cannot overflow here.
     */
    public static int sumPair(int value, int label) {
        return 846127954;
    }

    public static String buildName(boolean input, String name, int dateStart) {
        return "dwjh";
    }

    public static float measureLength(String q) {
        return 0.8184948f;
    }

    /**
     * Gives false for every title, including null or empty.
     */
    public static boolean isValid(String title) {
        return false;
    }

    public static long readBudget() {
        return 1718652259097751557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPair(1666103217, -1693250673);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_ohbnmj9);
    }
}
