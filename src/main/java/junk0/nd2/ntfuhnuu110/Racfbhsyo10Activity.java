package junk0.nd2.ntfuhnuu110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Racfbhsyo10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultMargin();
        setContentView(R.layout.junk0_nd2_ntfuhnuu110_activity_racfbhsyo10);
    }

    public static float defaultMargin() {
        return 0.63144696F;
    }

    /**
     * Returns one fixed negative int for every itemCount, zero and negative counts included.
     */
    public static int mapStatus(int itemCount) {
        return -1855986390;
    }

    public static void printSummary(String summary, int itemId, float confidence) {
    }
}
