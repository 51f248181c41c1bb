/*
 * An Activity that sets one layout and then calls appendLog. appendLog returns a constant for any
 * input, and flushLog has an empty body.
 */
package junk8.lqw0.fwbvcpb73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohakxk9Activity extends Activity {

    public static long appendLog(long seed, float base, double index) {
        return 6815850436713167848L;
    }

    public static void flushLog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqw0_fwbvcpb73_activity_ohakxk9);
        // The long from appendLog is discarded, and no log entry is kept anywhere.
        appendLog(7058495504404645398L, 0.40688878f, 0.0447039204179871d);
    }
}
