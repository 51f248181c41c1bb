/*
 * Shows one fixed layout; onCreate calls applyFlag, whose body is empty, before setContentView,
 * and every static helper here ignores its arguments.
 */
package junk6.nohiik9.mgumsitmhlgw61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqfdl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_nohiik9_mgumsitmhlgw61_activity_dqfdl2);
    }

    public static void applyFlag(boolean enabled) {
}

    /**
     * Returns false whatever the argument is.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    /**
     * Returns the same long constant on every call; none of the four parameters is read.
     */
    public static long computeToken(float ratio, boolean active, String label, double weight) {
        return 2745689196834165554L;
    }

}
