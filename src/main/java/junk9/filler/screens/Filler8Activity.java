/*
 * Calls isReady, which returns false regardless of its two doubles, discards that result and sets
 * one layout; the other three helpers are unused here and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.8268984100032847d, 0.3585392198022974d);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_iawrevy8);
    }

    /**
     * None of the three arguments affects the returned long.
     */
    public static long readToken(long longValue, int intValue, int otherIntValue) {
        return 1441824140162961278L;
    }

    public static String readLabel(long longValue, int intValue, float floatValue) {
        return "mofdjihmhp";
    }

    public static float readRatio(long longValue) {
        return 0.41751736f;
    }

    public static boolean isReady(double doubleValue, double otherDoubleValue) {
        return false;
    }
}
