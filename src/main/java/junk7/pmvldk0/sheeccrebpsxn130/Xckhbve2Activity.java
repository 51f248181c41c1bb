/*
 * Creates the screen from one layout after calling deriveStamp with literal arguments. The class
 * holds no fields, and each of its four static helpers returns a hard-coded value.
 */
package junk7.pmvldk0.sheeccrebpsxn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xckhbve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("soluccb",1743322192,0.82650185f,false);
        setContentView(R.layout.junk7_pmvldk0_sheeccrebpsxn130_activity_xckhbve2);
    }

    public static String readTitle() {
        return "wvycvk";
    }

    /**
     * Takes three longs and a float but returns one fixed negative int, so no sum is formed that
     * could overflow.
     */
    public static int sumCode(long seed, long otherSeed, float factor, long thirdSeed) {
        return -840161366;
    }

    /**
     * The long returned does not vary with text, index, factor or flag.
     */
    public static long deriveStamp(String text, int index, float factor, boolean flag) {
        return -2982382664002171898L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

}
