/*
 * Shows a fixed layout on creation. hasCapacity always answers false and computeRatio returns one
 * constant, so neither the buffer size nor the flags passed in change any result.
 */
package junk8.vs0.tjefmfngnvftm233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmlsvnl5Activity extends Activity {
    public static boolean hasCapacity(int buffer, boolean reserved) { return false; }
    public static double computeRatio(boolean invert) { return 0.2899781451237923; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCapacity(-1807017929, false);
        setContentView(R.layout.junk8_vs0_tjefmfngnvftm233_activity_rmlsvnl5);
    }
}
