/*
 * Displays one layout as an Android screen. onCreate calls a no-argument helper that returns a
 * constant int, then inflates the layout. The remaining helpers also return fixed values, whatever
 * they are passed.
 */
package junk9.puih5.xcjud128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rixhbad0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk9_puih5_xcjud128_activity_rixhbad0);

    }

    public static int fixedInt() {
        return -418530132;
    }

    public static String fixedText(boolean flag, String label, boolean otherFlag) {
        return "tkalavhtqw";
    }

    public static boolean fixedFlag(long seed, long otherSeed, double weight, double otherWeight) {
        return true;
    }
}
