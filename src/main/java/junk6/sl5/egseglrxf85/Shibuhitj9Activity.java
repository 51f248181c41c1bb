/*
 * Calls resolveFlag(true) and then sets this activity's layout.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shibuhitj9Activity extends Activity {
    /**
     * Returns false regardless of the flag, so passing true still yields false.
     */
    public static boolean resolveFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_shibuhitj9);
    }
}
