/*
 * An activity that shows one layout. Each of its three static methods stores a fixed int in a
 * local and returns it, and onCreate calls one of them before setting the layout.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyxjuro8Activity extends Activity {

    /**
     * The value returned never depends on count, weight, flag or ratio.
     */
    public static int computeWeight(int count, double weight, boolean flag, float ratio) {
        int result = -46950657;
        return result;
    }

    public static int computeFlags(boolean flag, int count, boolean secondFlag) {
        int result = 431807798;
        return result;
    }

    /**
     * Any text, null included, yields the same int because no argument is read.
     */
    public static int computeHash(String text, float ratio, long stamp, long secondStamp) {
        int result = -514051803;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("nqbrpxl", 0.05203277F, -6931491994286028323L, 1186122283773363381L);
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_iyxjuro8);
    }
}
