/*
 * Inflates one layout on creation after calling a static method with an empty body, so that call
 * has no effect on what is shown. The other helpers return constants.
 */
package junk3.rwfro3.yflxpbid0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llthbnhu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("dxpsluj", true, false, 0.42803821480262216);
        setContentView(R.layout.junk3_rwfro3_yflxpbid0_activity_llthbnhu1);
    }

    public static long fixedLong(int number, boolean flag, int otherNumber) {
        return 3815585669058770632L;
    }

    public static float fixedFloat(int number, double doubleValue, boolean flag, float floatValue) {
        return 0.6041559F;
    }

    /**
     * The body is empty, so it accepts any arguments, a null text included, and returns at once.
     */
    public static void doNothing(String text, boolean flag, boolean otherFlag, double doubleValue) {}

    public static boolean fixedBoolean(boolean flag, double doubleValue) {
        return false;
    }
}
