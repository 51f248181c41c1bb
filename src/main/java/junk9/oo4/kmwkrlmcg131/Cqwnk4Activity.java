/*
 * Calls one of several static helpers and then inflates its own layout. Each helper returns a
 * fixed value or does nothing, and they share no state.
 */
package junk9.oo4.kmwkrlmcg131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqwnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call leaves the activity unchanged before the
        // layout is set.
        readLongForFlag(false);
        setContentView(R.layout.junk9_oo4_kmwkrlmcg131_activity_cqwnk4);
    }

    public static double readDoubleConstant() {
        return 0.11352324591465934;
    }

    public static String readStringConstant() {
        return "mbogwufxge";
    }

    /**
     * The result is fixed and the flag is never read.
     */
    public static long readLongForFlag(boolean isEnabled) {
        return 7415253344928882142L;
    }

    public static long readLongConstant() {
        return 2488669691403079383L;
    }

    public static void performNoOp() {
    }
}
