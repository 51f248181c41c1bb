/*
 * Calls computeCount, whose result is a literal independent of its flag, amount and value, and
 * then sets the activity's layout as its screen.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhgmtfklt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 0.09070787842529471, -7371195904885800451L);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_bhgmtfklt13);
    }

    public static int computeCount(boolean flag, double amount, long value) {
        return 495911870;
    }
}
