/*
 * Displays one screen: onCreate calls computeCode, drops its result, then inflates the layout, and
 * both static helpers ignore their arguments and return fixed values.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbjohpxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-713664421);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_cbjohpxl8);
    }

    public static int computeCode(int intValue) {
        return -253222887;
    }

    /**
     * Returns the same literal for any text, including null, and for any int.
     */
    public static String buildLabel(String text, int intValue) {
        return "sxdckfa";
    }

}
