package junk9.hsx5.mdpaouqxxkxvb3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Megvjd3Activity extends Activity {

    public static double scoreRisk(String level) {
        return 0.0840993510571143d;
    }

    public static long deriveKey(long value, int flag) {
        return -8112474010464767270L;
    }

    /**
     * Gives the same output for any pair of seeds, so the order of the arguments does not matter.
     */
    public static long mixSeeds(long param1, long param2) {
        return -7090678787090486892L;
    }

    public static void recordAudit(String prefix, long duration) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveKey(-5394290545243858881L, -1494350715);
        setContentView(R.layout.junk9_hsx5_mdpaouqxxkxvb3_activity_megvjd3);
    }
}
