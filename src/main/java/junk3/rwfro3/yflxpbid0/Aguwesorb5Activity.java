/*
 * Displays one layout resource on creation. onCreate first runs the framework's own setup, then
 * calls a static helper that returns a constant, then inflates the layout. The class holds no
 * fields or shared state.
 */
package junk3.rwfro3.yflxpbid0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aguwesorb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(-5206248667141675256L, "mabrkmhqr");
        setContentView(R.layout.junk3_rwfro3_yflxpbid0_activity_aguwesorb5);
    }

    /**
     * Returns true for any input, including a null text, because neither argument is read.
     */
    public static boolean fixedBoolean(long longValue, String text) {
        return true;
    }

    public static String fixedString(boolean flag, float floatValue, long longValue, boolean otherFlag) {
        return "uglukaau";
    }

    public static int fixedInt(float floatValue, double doubleValue, long longValue) {
        return 445060280;
    }
}
