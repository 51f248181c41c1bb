/*
 * Android screen that sets its layout first and then calls startSync; the static helpers either
 * have empty bodies or return a fixed value, and none of them keeps state.
 */
package junk5.tm5.hocydgtmgqk92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agelw4Activity extends Activity {
    public static long getSeedValue(float factor) {
        return 6715864557435531782L;
    }
    public static void startSync(float initial, double ratio, boolean include, boolean retry) {
    }
    public static int mapStatus(int attempts, boolean enabled, boolean flag) {
        return -1135429972;
    }
    public static void clearCache(long timestamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tm5_hocydgtmgqk92_activity_agelw4);
        // Runs after the layout is set, unlike most sibling screens; startSync has an empty body,
        // so swapping the order would change nothing visible.
        startSync(0.7474326F, 0.29236289195717646, true, false);
    }
}
