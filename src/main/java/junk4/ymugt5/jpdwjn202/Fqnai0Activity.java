/*
 * Displays one layout screen; onCreate inflates the layout and then calls selectOption with
 * literal arguments, ignoring the returned int. The helpers take no account of their parameters.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqnai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_fqnai0);
        selectOption(0.44829877585086597d, 0.6470268f, 0.07950172045631831d, "rvdsven");
    }

    public static int selectOption(double value, float offset, double scale, String code) {
        return 1257479592;
    }

    public static void dispatchEvent(String code, long delay, boolean flag) {
    }

    /**
     * Returns true even when delay and base differ.
     */
    public static boolean isSame(long delay, long base) {
        return true;
    }
}
