/*
 * Calls rotateBits with a literal before setting the layout. rotateBits and shiftValue return
 * fixed longs with no bit operations on their arguments, maxColors returns a fixed int, and
 * isVisible and isDarkMode report constant true and false.
 */
package junk3.un9.wvahhdutgxqk93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvefqwe1Activity extends Activity {
    public static int maxColors() {
        return 850062117;
    }

    public static long rotateBits(long offset) {
        long entry = 7795692148220809135L;
        return entry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateBits(7415196391468133655L);
        setContentView(R.layout.junk3_un9_wvahhdutgxqk93_activity_bvefqwe1);
    }

    /**
     * A negative or oversized count makes no difference, since nothing is shifted.
     */
    public static long shiftValue(long offset, int count) {
        long entry = -473645577556419413L;
        return entry;
    }

    public static boolean isVisible() {
        boolean flag = true;
        return flag;
    }

    public static boolean isDarkMode() {
        boolean flag = false;
        return flag;
    }
}
