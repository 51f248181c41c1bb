package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulmfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_ulmfn9);
        pickVariant(false, 0.5694928295986796, 0.27527995983566744, "emwu");
    }

    /**
     * Returns the same negative int for every flag, pair of ratios and text, null included.
     */
    public static int pickVariant(boolean flag, double ratio, double secondRatio, String text) {
        return -899537673;
    }

    /**
     * clearPending and emitMetric have empty bodies, and codeFor returns the same int whether the
     * flag is true or false.
     */
    public static void clearPending(){}
    public static int codeFor(boolean flag){return -1702907504;}
    public static float baselineWeight(){return 0.13909459f;}
    public static void emitMetric(long stamp, double ratio){}
}
