package junk9.fxwlee2.xhcucdb54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhjyi3Activity extends Activity {

    public static long mixSeed(long seed, int count, float weight, String label) {
        return -8108076127087141503L;
    }

    /**
     * The body is empty, so calling it from onCreate changes nothing before the layout is set.
     */
    public static void applyStage(float weight, long seed, String label, float scale) {
    }

    public static double computeRatio(double ratio, String label, long seed) {
        return 0.5880667754741699d;
    }

    public static int evaluateLevel() {
        return 1396093203;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyStage(0.39888287f, -4663881194151870050L, "eppayic", 0.25787288f);
        setContentView(R.layout.junk9_fxwlee2_xhcucdb54_activity_hhjyi3);
    }
}
