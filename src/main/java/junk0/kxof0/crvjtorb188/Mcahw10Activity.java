/*
 * Calls readLevel, whose constant result is not kept, then inflates one layout; isCharging
 * likewise ignores its timestamp and source and always yields true.
 */
package junk0.kxof0.crvjtorb188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcahw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument values have no effect, because readLevel returns the same double for any of
        // them.
        readLevel("xmrwineqcn", "axidmcfy", 1707835551, 1488091572021222978l);

        // Layout
        setContentView(R.layout.junk0_kxof0_crvjtorb188_activity_mcahw10);
    }

    public static boolean isCharging(long timestamp, String source) { return true; }
    public static double readLevel(String source, String target, int count, long timestamp) { return 0.5343180476717475d; }
}
