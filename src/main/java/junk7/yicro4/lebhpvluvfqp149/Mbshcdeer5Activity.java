/*
 * Shows one fixed layout; before setting it, onCreate calls weightFor and discards the result. The
 * other helpers ignore their inputs: weightForCount and offsetRatio return fixed numbers,
 * isAllowed always yields false and isReady always yields true, whatever arguments are passed.
 */
package junk7.yicro4.lebhpvluvfqp149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Mbshcdeer5Activity extends Activity {

    public static double weightForCount(int count) {
        return 0.5378139759421484;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk7_yicro4_lebhpvluvfqp149_activity_mbshcdeer5);
    }
    public static double weightFor(boolean enabled) {
        return 0.26693481790758433;
    }
    public static boolean isAllowed(float factor, boolean enabled, int count, String name) {
        return false;
    }
    public static float offsetRatio() {
        return 0.0036578774F;
    }
    public static boolean isReady() {
        return true;
    }
}
