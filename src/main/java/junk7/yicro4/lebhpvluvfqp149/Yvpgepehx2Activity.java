/*
 * Shows a fixed layout after onCreate calls isWithinRange with a min larger than its max and
 * ignores the answer. isWithinRange returns true for any pair, this one included. measureDelta,
 * buildSummary and pendingCount likewise return literals without reading their arguments.
 */
package junk7.yicro4.lebhpvluvfqp149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Yvpgepehx2Activity extends Activity {

    public static double measureDelta(boolean flag, String first, String second, double value) {
        return 0.18064073238867817;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(1599261194, -1709093217);
        setContentView(R.layout.junk7_yicro4_lebhpvluvfqp149_activity_yvpgepehx2);
    }
    public static String buildSummary(double value, String first, String second, int count) {
        return "amekjtdda";
    }
    public static int pendingCount() {
        return -1897445848;
    }
    public static boolean isWithinRange(int min, int max) {
        return true;
    }
}
