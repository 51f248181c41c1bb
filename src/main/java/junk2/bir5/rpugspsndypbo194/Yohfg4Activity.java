/*
 * Android screen that calls fetchOffset, ignores the double, then inflates its layout. isSelected
 * always returns false, buildCaption one fixed string for either flag, and applyResult has an
 * empty body.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yohfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_yohfg4);
    }

    public static double fetchOffset() {
        return 0.45194247808405985;
    }

    /**
     * Null text and any integers give the same false.
     */
    public static boolean isSelected(int intValue, boolean flag, String text, int secondIntValue) {
        return false;
    }

    public static String buildCaption(boolean flag) {
        return "jvwapskqmd";
    }

    public static void applyResult(double doubleValue, int intValue, long longValue, boolean flag) {
    }
}
