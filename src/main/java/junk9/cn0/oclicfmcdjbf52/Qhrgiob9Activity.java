/*
 * Shows one fixed layout on creation. Its static helpers read none of their arguments and each
 * returns a constant, so results never vary between calls.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhrgiob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_qhrgiob9);
    }

    public static int pickColorCode(String code, double base) {
        return 1533576924;
    }

    public static float defaultAlpha() {
        return 0.92105186F;
    }

    /**
     * Returns the same literal for any input, including null strings.
     */
    public static String composeMessage(boolean enabled, String format, float args, String key) {
        return "qosdoayp";
    }
}
