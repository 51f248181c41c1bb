/*
 * Calls getRatioValue before showing its layout and drops the result; all five helpers ignore
 * their arguments, returning constants or, for saveEntry, doing nothing.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntoxuol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-2418905552644978999L);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_ntoxuol2);
    }

    public static int getRank(float weight, int level, float ratio, String salt) {
        return -1121264897;
    }

    /**
     * low and high are never compared, so a low above high still gives the same priority.
     */
    public static int getPriority(boolean flag, double low, double high) {
        return -967027147;
    }

    public static double getRatioValue(long timestamp) {
        return 0.07690504580135049;
    }

    public static void saveEntry(float size, boolean enabled, long seed, String salt) {
    }

    public static String getTag(float level) {
        return "uyohsiy";
    }
}
