/*
 * Only inflates one layout in onCreate. The three static helpers return a fixed string, int or
 * float without reading their arguments, and onCreate calls none of them.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjudnvq4Activity extends Activity {
    public static String resolveValue(String text, long longValue) {
        return "acoanhts";
    }

    public static int computeValue(boolean firstFlag, float floatValue, boolean secondFlag) {
        return 531312617;
    }

    /**
     * Either string may be null, because neither one is read.
     */
    public static float readFlag(String firstText, String secondText, double doubleValue) {
        return 0.18140906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_hjudnvq4);
    }

}
