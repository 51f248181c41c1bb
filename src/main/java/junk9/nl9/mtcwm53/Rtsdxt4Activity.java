/*
 * Activity that inflates its layout after calling computeDeadline, which returns a fixed long;
 * notifyUser has an empty body, so no user notification is sent from here.
 */
package junk9.nl9.mtcwm53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtsdxt4Activity extends Activity {

    /**
     * The result is the same whether enabled is true or false.
     */
    public static long computeDeadline(boolean enabled, double ignoredA, boolean ignoredB) {
        return -4752817599078265564L;
    }

    public static void notifyUser(boolean ignoredA, float ignoredB, boolean ignoredC, String ignoredD) {
        // 无额外处理
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.34427118492741116, true);
        setContentView(R.layout.junk9_nl9_mtcwm53_activity_rtsdxt4);
    }
}
