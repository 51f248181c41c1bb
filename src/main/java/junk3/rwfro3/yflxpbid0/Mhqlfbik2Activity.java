/*
 * Inflates one layout on creation, after calling the no-argument fixedString overload and not
 * keeping its result. All helpers here are static, read no state and return constants or nothing.
 */
package junk3.rwfro3.yflxpbid0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhqlfbik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk3_rwfro3_yflxpbid0_activity_mhqlfbik2);
    }

    public static String fixedString() {
        return "kogek";
    }

    public static double fixedDouble(boolean flag, String text, double doubleValue) {
        return 0.393215242792171;
    }

    /**
     * This differs from the no-argument fixedString only in its parameters, and Java picks between
     * the two by the call's argument list.
     */
    public static String fixedString(double doubleValue, long longValue, boolean flag, boolean otherFlag) {
        return "dsllq";
    }

    public static void doNothing() {}
}
