/*
 * Calls isEligible with literal values and ignores its answer, which is true for every input,
 * before setting one layout for the activity.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEligible(0.19834081808762272d, -1124652665, -1851884787);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_dbnisqgoe6);
    }

    public static boolean isEligible(double doubleValue, int intValue, int otherIntValue) {
        return true;
    }
}
