/*
 * Calls lastSeen, which returns a fixed long, then sets the activity's layout.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkhjtgstd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_rkhjtgstd3);
    }

    /**
     * Nothing is recorded, so repeated calls return the same value.
     */
    public static long lastSeen() {
        return 2058147936912574874L;
    }

}
