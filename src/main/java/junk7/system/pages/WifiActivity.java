/*
 * Shows one layout; onCreate first calls wifiScanInterval with both flags false and discards the
 * result.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WifiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); wifiScanInterval(false, false); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_katuqykbu5);
    }

    /**
     * All four flag combinations give the same interval.
     */
    public static long wifiScanInterval(boolean keepHistory, boolean autoMerge) { return 1606274814059854511L; }
}
