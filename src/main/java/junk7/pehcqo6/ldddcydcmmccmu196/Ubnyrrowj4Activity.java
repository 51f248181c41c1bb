/*
 * Creates an activity that calls getLocale, discards the constant string, and inflates one fixed
 * layout; isDark always returns true and is not called.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubnyrrowj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLocale(false, -6863160954354340833L);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_ubnyrrowj4);
    }

    /**
     * Neither argument is read.
     */
    public static String getLocale(boolean hint, long max) {
        return "kera";
    }

    public static boolean isDark(float seconds, boolean base) {
        return true;
    }
}
