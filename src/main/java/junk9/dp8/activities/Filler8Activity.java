/*
 * onCreate passes literal values to an empty static method, then inflates a fixed layout. The
 * other members return fixed values and keep no state.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLongStringFloatInt(-2380431208265235501L, "yygqptg", 0.3922693f, -1376349816);
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_lorji8);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long returnsLongConstant() {
        return 7191200254859289541L;
    }

    /**
     * Returns the same literal whatever the three flags and the double are.
     */
    public static String buildStringFromFlagsAndDouble(boolean flag, boolean flag2, boolean flag3, double d) {
        return "tsgseh";
    }

    /**
     * The body is empty, and the string is never read, so null is accepted.
     */
    public static void acceptLongStringFloatInt(long l, String str, float f, int i) {
    }

    /**
     * Returns a second fixed long, this one negative, and is unused within this class.
     */
    public static long returnsOtherLongConstant() {
        return -7106025072298357980L;
    }
}
