/*
 * Calls applyLevel, which has an empty body, and then sets one layout; the remaining helpers are
 * unused in this class, two of them empty and the others returning fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLevel(1381051956, 0.2644894f);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_creer1);
    }

    public static void applyLevel(int intValue, float floatValue) {
    }

    public static void applyOptions(String text, boolean flag, boolean otherFlag, float floatValue) {
    }

    /**
     * Returns true whatever the flag and double.
     */
    public static boolean isEnabled(boolean flag, double doubleValue) {
        return true;
    }

    public static void applyRange(String text, double doubleValue, double otherDoubleValue) {
    }

    public static float readRatio(String text, String otherText, boolean flag) {
        return 0.69473726f;
    }
}
