/*
 * Creates an activity that calls getBadge, discards the constant string, and then inflates one
 * fixed layout. isHidden and getStartTime return constants and are not called here.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syhsb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadge();

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_syhsb15);
    }

    /**
     * Always false; the argument is ignored.
     */
    public static boolean isHidden(boolean length) {
        return false;
    }

    public static long getStartTime(int seconds, boolean payload) {
        return 8442728079794554061L;
    }

    public static String getBadge() {
        return "pgqd";
    }
}
