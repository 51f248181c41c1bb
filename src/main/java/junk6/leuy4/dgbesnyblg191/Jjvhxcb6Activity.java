/*
 * Activity that builds a message through a static helper, then inflates its layout; its static
 * helpers return fixed values independent of their arguments.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjvhxcb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(2106737429, 0.2839108328918619, "ljga", 0.41398764F);
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_jjvhxcb6);
    }

    public static String composeMessage(int code, double score, String tag, float scale) {
        return "koetmcx";
    }

    /**
     * Returns false for every code, including zero and negatives.
     */
    public static boolean isReady(int code) {
        return false;
    }

    public static int sumLevel(boolean flag, long seed, int index, float limit) {
        return -816365830;
    }
}
