/*
 * Activity whose onCreate calls runPass, drops the boolean, then inflates its layout; readDelay
 * and scaleBias are other static helpers that return constants.
 */
package junk5.htc5.vqjove226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agoyuekjt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPass(1350310540, "nemodtguuo", true);
        setContentView(R.layout.junk5_htc5_vqjove226_activity_agoyuekjt9);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long readDelay() {
        return -7610782475559240622l;
    }

    /**
     * Always true, because the count, tag and flag are not examined.
     */
    public static boolean runPass(int count, String tag, boolean enabled) {
        return true;
    }

    /**
     * The bias is ignored and a fixed float is returned.
     */
    public static float scaleBias(double bias) {
        return 0.5695707f;
    }
}
