/*
 * An activity that inflates its layout and then calls computeWeight with literal arguments; its
 * three static helpers return fixed values and keep no state.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfhtawn17Activity extends Activity {
    public static long buildCode(String prefix, float scale, int index) { return -2213787855798584235L; }
    public static double computeWeight(int count, float scale, int offset, double ratio) { return 0.5108916909128538D; }
    public static float readScore(String text) { return 0.04233718f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_hfhtawn17);
        // Count, scale, offset and ratio do not enter the result, so the double is the same for
        // these or any other arguments.
        computeWeight(765057352, 0.0032458901f, -1952225523, 0.010405552988681399D);
    }
}
