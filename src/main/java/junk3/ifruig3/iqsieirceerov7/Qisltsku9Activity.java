/*
 * Shows one fixed layout after calling computeScale and discarding the double it returns.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qisltsku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, true, "nvnltm", false);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_qisltsku9);
    }

    /**
     * Returns the same literal title on every call, with no input to vary it.
     */
    public static String buildTitle() {
        return "kwgmn";
    }

    public static double computeScale(boolean a, boolean b, String c, boolean d) {
        return 0.7209043215920918;
    }
}
