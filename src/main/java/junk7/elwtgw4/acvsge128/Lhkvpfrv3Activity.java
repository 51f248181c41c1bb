/*
 * An activity that calls a name accessor and then sets its layout. Its other static methods either
 * do nothing or return fixed values.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhkvpfrv3Activity extends Activity {

    /**
     * The body is empty, and neither the flag nor the count is read.
     */
    public static void applyState(boolean flag, int count) {

    }

    /**
     * Returns false whatever the stamps, text and flag are.
     */
    public static boolean isOpen(long stamp, String text, long secondStamp, boolean flag) {
        return false;
    }

    public static String getName() {
        return "lyliclpj";
    }

    public static long computeDuration(int count) {
        return 6548288588908187799L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept.
        getName();
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_lhkvpfrv3);
    }
}
