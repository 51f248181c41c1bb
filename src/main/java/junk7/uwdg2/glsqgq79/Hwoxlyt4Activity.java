/*
 * An Android screen that sets its layout first and then calls processRecord with fixed arguments,
 * so the layout is already in place when that call runs. None of the helpers holds state or reads
 * its parameters: processRecord and isExpired return true, isValid returns false, and
 * combineRanges and measureWeight return fixed numbers.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwoxlyt4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_hwoxlyt4);
        Hwoxlyt4Activity.processRecord(-2474150171693165622L, -1023514554, 1623851141565900221L, "tqvtw");
    }

    public static long combineRanges(double first, double second) {
        return 1157730773564942147L;
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static double measureWeight(boolean normalized, String label, boolean rounded) {
        return 0.36307939486525975;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static boolean processRecord(long id, int type, long timestamp, String label) {
        return true;
    }
}
