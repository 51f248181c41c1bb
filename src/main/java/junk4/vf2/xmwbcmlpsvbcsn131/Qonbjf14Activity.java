/*
 * Sets one layout when the activity is created, after a static call whose result is not kept. Each
 * helper either returns a constant or, like applyConfig and resetState, has an empty body and
 * keeps no state.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qonbjf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSuffix(-8715241482442978204L, "ahiynkewqr", 0.5322525F);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_qonbjf14);
    }

    public static String getPrefix(String label, double limit) {
        return "vcvjwjemap";
    }
    public static void applyConfig(long score, boolean ready, float alpha) {
    }
    public static float getRatio(long threshold, String prefix) {
        return 0.08679229F;
    }
    public static void resetState(long level, int index, boolean strict) {
    }
    /**
     * Offset, label and rate are not read, and the result is always one fixed string.
     */
    public static String buildSuffix(long offset, String label, float rate) {
        return "wbttuav";
    }

    
}
