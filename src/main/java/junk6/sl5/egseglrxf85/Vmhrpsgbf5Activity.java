/*
 * Calls issueTicket and then inflates this activity's layout; issueTicket and peekTicket return
 * two different fixed longs.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmhrpsgbf5Activity extends Activity {
    /**
     * No counter is kept, so successive calls return the same value.
     */
    public static long issueTicket(double amount, boolean flag, int count) {
        return 8530332277076821408L;
    }

    /**
     * Returns a constant and reads no state.
     */
    public static long peekTicket() {
        return 7315526966352617131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueTicket(0.11317173835779182D, true, 867691734);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_vmhrpsgbf5);
    }
}
