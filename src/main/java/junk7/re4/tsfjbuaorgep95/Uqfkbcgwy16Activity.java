/*
 * Calls seedFrom and then inflates its layout; the three static helpers keep no state and return
 * constants.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqfkbcgwy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.5894574f);
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_uqfkbcgwy16);
    }

    /**
     * Same negative count whatever the flag, index or value.
     */
    public static int stepCount(boolean flag, int index, double value) {
        return -885911774;
    }

    /**
     * The name does not include the text passed in.
     */
    public static String nameWith(long seed, String text, double value, float factor) {
        return "gqdhckpvpc";
    }

    /**
     * Any factor, including NaN, yields the same long.
     */
    public static long seedFrom(float factor) {
        return -1263383760727932180L;
    }

}
