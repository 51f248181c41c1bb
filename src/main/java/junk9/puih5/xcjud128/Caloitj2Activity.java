/*
 * Displays one layout as an Android screen. onCreate calls a two-int helper and discards its long
 * result. Each helper returns a literal or does nothing regardless of its arguments, so none
 * depends on another or on call order.
 */
package junk9.puih5.xcjud128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caloitj2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-1102189956, -999861467);
        setContentView(R.layout.junk9_puih5_xcjud128_activity_caloitj2);

    }

    public static void noOp(float ratio, double weight) {
    }

    public static long fixedLong(int count, int otherCount) {
        return 628843116059365739L;
    }

    public static void anotherNoOp(boolean flag, String label, String otherLabel) {
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static String fixedText(long seed, float ratio, float otherRatio) {
        return "dehilbdnyp";
    }
}
