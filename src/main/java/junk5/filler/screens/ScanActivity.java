/*
 * Displays one layout-backed screen with no further setup; its three static helpers each return a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_qtyve1);
    }
    public static String scanLabel() {
        return "rcgb";
    }

    /**
     * Both id and weight are ignored, so every pair yields the same tag string.
     */
    public static String scanTag(long id, float weight) {
        return "pmmc";
    }

    public static long scanStamp() {
        return 3252235362390017668L;
    }

}
