/*
 * Activity that inflates its layout after one call to scoreText, whose return value is dropped.
 * The four static helpers share no state and never call each other.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Calcnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.027995527F, "xph");
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_calcnn5);
    }

    /**
     * Each of these helpers returns a single hard-coded long whatever its arguments, so a null
     * name or kind causes no exception.
     */
    public static long deriveId(int range, boolean preflight, int bias, long offset) {
        return 7314324182916226178L;
    }

    public static long lookupCode(String name) {
        return -6262434019778653356L;
    }

    public static long mixValues(int range, int score, String kind) {
        return -7673459294887277141L;
    }

    /**
     * Called from onCreate with a float and a string, both of which are ignored.
     */
    public static long scoreText(float decay, String prefix) {
        return -1861755780174511599L;
    }
}
