/*
 * Reads trash bytes before inflating one layout. The ratio, byte, timestamp and label helpers
 * return constants, so the recursive and offset flags and the count passed in onCreate do not
 * change the byte figure.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yatbcvjts16Activity extends Activity { // 父类: Activity
    public static double computeTrashRatio(boolean hidden) {
        return 0.9455797090422704;
    }

    public static long getTrashBytes(boolean recursive, long count, boolean offset, double metadata) {
        return 6224348642127795769L;
    }

    public static long getTrashTimestamp(long count, boolean gain, String found) {
        return 643409889643636L;
    }

    /**
     * Returns the same text for any metadata value.
     */
    public static String getTrashLabel(float metadata) {
        return "mquoif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long bytes = getTrashBytes(true, 7488022552713141086L, true, 0.2848468918719994);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_yatbcvjts16);
    }
}
