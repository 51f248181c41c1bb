package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls checkWindow, which always returns false, and then inflates its layout.
 */
public class Ddadqju9Activity extends Activity {

    public static boolean checkWindow(long cfgZone, float stubTitle, long trackExtra) {
        return false;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // The false result comes from a literal, not from these arguments, so other values give
        // the same outcome.
        checkWindow(-1232720894770577711L, 0.9634782F, -4154087940649747052L);

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_ddadqju9);
    }
}
