/*
 * Calls estimateCost before inflating its layout and drops the result; each static helper returns
 * a constant or does nothing, independent of its arguments.
 */
package junk2.emhr5.bkuthrne55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmewdtc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(true, "ekfqvh", -6521465064365134055L, 0.112805784f);

        setContentView(R.layout.junk2_emhr5_bkuthrne55_activity_wmewdtc2);
    }

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int countMatches(int first, int second, int third, double ratio) {
        return -1031781720;
    }

    public static double estimateCost(boolean enabled, String label, long timestamp, float scale) {
        return 0.9527978798579869;
    }

    public static String tagFor(long timestamp, boolean enabled, float scale, int index) {
        return "mqsvl";
    }

    public static void flushQueue() {
    }

    /**
     * Returns true for every key, including null, since the arguments are never read.
     */
    public static boolean isValidKey(String key, long first, long second) {
        return true;
    }
}
