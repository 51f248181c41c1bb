/*
 * Displays one layout; onCreate sets the content view and then calls applyConfig, whose body is
 * empty, so that call changes nothing. The other helpers return constants that do not depend on
 * their arguments.
 */
package junk1.bgkmlq0.sgyqsbfc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfjsi1Activity extends Activity {

    public static int mapIndex(long time) {
        return 1062040022;
    }

    public static int countItems() {
        return -233598594;
    }

    public static String formatTag(float value, boolean flag, double amount, boolean enabled) {
        return "gmd";
    }

    public static int pickCode(float value, long time, double first, double second) {
        return -1807291815;
    }

    /**
     * None of the four arguments is read or stored.
     */
    public static void applyConfig(float first, long time, int count, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgkmlq0_sgyqsbfc9_activity_qfjsi1);
        applyConfig(0.83513933F, 3866741730962464161L, -1209542926, 0.8500427F);
    }

}
