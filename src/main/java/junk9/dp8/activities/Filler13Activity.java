/*
 * onCreate calls computeLongFromIntAndString with literals, discards the long, and then inflates a
 * fixed layout.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntAndString(84626705, "avsp");
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_rwufywh13);
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static int computeIntFromMixedNumbers(float f, int i, float f2, double d) {
        return 1129759191;
    }

    /**
     * Never reads str, so a null string is accepted without error.
     */
    public static long computeLongFromIntAndString(int i, String str) {
        return 459960928827631925L;
    }
}
