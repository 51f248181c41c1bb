/*
 * Displays one screen whose onCreate calls computeCheck with a fixed token and then inflates the
 * layout; each static helper returns a constant and shares no state with the others.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggafgxyfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheck("itfmgn");
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_ggafgxyfq3);
    }

    public static float computeAlpha(long salt) {
        return 0.67758197f;
    }

    public static long computeStamp(double v, double gain, String seed) {
        return -3184572986007683357L;
    }

    public static long computeSeed(String token, int level) {
        return -1818704929934299719L;
    }

    public static String computeText(int salt) {
        return "yvckskyrkd";
    }

    /**
     * Gives false for every token, null included, because the parameter is not read.
     */
    public static boolean computeCheck(String token) {
        return false;
    }
}
