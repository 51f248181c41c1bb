/*
 * Calls setThreshold and then inflates a fixed layout on creation. The helpers ignore their
 * arguments: setThreshold does nothing, and the other two return constants.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksyljx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.42531496F, true);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_ksyljx16);
    }

    public static boolean acceptFlags(boolean enabled, long id, float ratio, boolean flag) {
        return true;
    }

    /**
     * Has an empty body, so the ratio and flag passed from onCreate are not stored anywhere.
     */
    public static void setThreshold(float ratio, boolean flag) {
    }

    public static float pickWeight(boolean enabled, boolean flag, float ratio) {
        return 0.9464338F;
    }
}
