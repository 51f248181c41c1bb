/*
 * Displays one screen after calling hasPending and ignoring its boolean. The helpers share no
 * fields, so flushBuffer cannot change what hasPending reports.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpnsxvxgk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_kpnsxvxgk16);
    }

    public static void flushBuffer(int intValue) {
    }

    public static String describeAmount(double doubleValue) {
        return "xdwskoa";
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns a fixed long and never reads the flags, the long or the text, even a null text.
     */
    public static long computeDeadline(boolean firstFlag, boolean secondFlag, long longValue, String text) {
        return -7507634533336340305L;
    }

}
