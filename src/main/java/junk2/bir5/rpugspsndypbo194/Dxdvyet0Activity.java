/*
 * Android screen whose onCreate calls fetchSize, ignores the result, then sets its layout. Each
 * static helper returns the same constant on every call, whatever arguments it gets, including
 * null text.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxdvyet0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so the view shown does not depend on it.
        fetchSize(false, "ddscapxt");
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_dxdvyet0);
    }

    public static long fetchSize(boolean flag, String text) {
        return 7620446226052670058L;
    }

    public static int fetchCount() {
        return -1791009691;
    }

    public static double computeScore(float floatValue, boolean flag, long longValue, boolean secondFlag) {
        return 0.7318332393531898;
    }

    public static float fetchFactor() {
        return 0.7937561f;
    }

    public static boolean isEligible(float floatValue, double doubleValue, int intValue) {
        return true;
    }
}
