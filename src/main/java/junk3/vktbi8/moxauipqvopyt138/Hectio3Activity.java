/*
 * Displays a layout resource on creation after calling syncState, which has an empty body.
 * describeItem and estimateCost return fixed values whatever is passed, and nothing else in the
 * class calls them.
 */
package junk3.vktbi8.moxauipqvopyt138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hectio3Activity extends Activity {
    public static void syncState(long first, long last, boolean force, boolean preview) {}
    public static String describeItem(double total, float size, int index, float scale) { return "vjclqe"; }
    public static double estimateCost(boolean flag, float rate, String tag) { return 0.64422766639351; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(-2182979157051566955L, 2646463216901467719L, false, false);
        setContentView(R.layout.junk3_vktbi8_moxauipqvopyt138_activity_hectio3);
    }
}
