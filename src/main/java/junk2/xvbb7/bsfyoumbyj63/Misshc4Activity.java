/*
 * Activity that calls countRows and drops the int before inflating its layout. Its four static
 * helpers return fixed values, and isReady and checkToken always return true.
 */
package junk2.xvbb7.bsfyoumbyj63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Misshc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows("laihs", -5822093623369408486L);
        setContentView(R.layout.junk2_xvbb7_bsfyoumbyj63_activity_misshc4);
    }

    public static int countRows(String tag, long seed) {
        return 720384068;
    }

    public static float readFactor(boolean enabled, long seed) {
        return 0.28316587f;
    }

    public static boolean isReady(long stamp, int seed) {
        return true;
    }

    /**
     * Returns true for any combination of arguments, so a null tag or name still passes.
     */
    public static boolean checkToken(String tag, boolean enabled, long stamp, String name) {
        return true;
    }
}
