/*
 * Calls notifyUser before setting the layout. notifyUser, recordPair and clearBuffer have empty
 * bodies, so nothing is shown or stored, and readLimit returns a fixed int.
 */
package junk3.un9.wvahhdutgxqk93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqbpmear0Activity extends Activity {
    public static void clearBuffer() {
    }

    public static void recordPair(long offset, long token) {
    }

    public static void notifyUser(String code, boolean flag) {
    }

    public static int readLimit() {
        int count = 520464939;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("gabqbevjvx", true);
        setContentView(R.layout.junk3_un9_wvahhdutgxqk93_activity_eqbpmear0);
    }
}
