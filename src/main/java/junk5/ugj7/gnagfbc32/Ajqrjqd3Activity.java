/*
 * Android screen created from one layout after a call to getDecayRate; the five static helpers
 * return fixed values without state, so repeated calls, in any order and with any arguments,
 * always produce the same results.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajqrjqd3Activity extends Activity {
    public static long getDeadline(String id, long timestamp, long salt, boolean enabled) {
        return -1369903045525262711L;
    }
    public static double getDecayRate(int slot, boolean enabled) {
        return 0.0844611787632138;
    }
    public static float getAlpha() {
        return 0.92078507F;
    }
    public static int getVersionCode() {
        return -1541970216;
    }
    public static String getHostName() {
        return "fsqomtn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDecayRate reads neither the slot nor the flag, so a negative slot like this one is
        // accepted.
        getDecayRate(-1798686742, false);
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_ajqrjqd3);
    }
}
