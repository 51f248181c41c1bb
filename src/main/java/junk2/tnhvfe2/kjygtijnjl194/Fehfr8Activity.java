/*
 * Displays one screen: onCreate calls calcYield with an int, a text and a long, ignores the
 * double, and then sets the layout.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fehfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(1047874189, "vefn", 1402057706044496931L);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_fehfr8);
    }

    public static double calcYield(int intValue, String text, long longValue) {
        return 0.1721152624086948;
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return -1034386479;
    }

    /**
     * Returns a fixed string and reads none of its four arguments, so a null text is accepted.
     */
    public static String buildCaption(int intValue, boolean flag, String text, double doubleValue) {
        return "uqxgtr";
    }

}
