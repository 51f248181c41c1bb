/*
 * Displays one fixed layout on creation; both static helpers ignore their inputs and return
 * constants, and onCreate calls isReady once without keeping its false result.
 */
package junk0.kxof0.crvjtorb188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coekgpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        // Layout
        setContentView(R.layout.junk0_kxof0_crvjtorb188_activity_coekgpd2);
    }

    public static double estimateScore(boolean enabled, double value, long timestamp) { return 0.5578998330090013d; }
    public static boolean isReady() { return false; }
}
