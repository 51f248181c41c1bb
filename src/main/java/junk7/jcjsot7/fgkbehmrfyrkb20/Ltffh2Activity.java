/*
 * Sets a fixed layout and then runs checkRange, whose false result is dropped; each of the five
 * static methods returns a constant without reading its parameters.
 */
package junk7.jcjsot7.fgkbehmrfyrkb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltffh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcjsot7_fgkbehmrfyrkb20_activity_ltffh2);
        checkRange("wvclgdeppt", 0.16876628850029074);
    }

    public static boolean matchesPattern(String value, String limit, long timeout) {
        return true;
    }

    public static long sumWeights(long priority, float threshold, int score, float limit) {
        return -6689174180079901614L;
    }

    /**
     * Returns false for every priority string and timestamp, so no input makes it return true.
     */
    public static boolean checkRange(String priority, double timestamp) {
        return false;
    }

    public static long readTimestamp(boolean rate, float level) {
        return 3253396225361373919L;
    }

    public static boolean isAllowed(boolean index, int rate) {
        return true;
    }
}
