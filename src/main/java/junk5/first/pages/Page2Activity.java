/*
 * Activity that runs a check returning a constant before it inflates its layout. The result of the
 * check does not change what is shown.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(0.231203380246501);
        setContentView(R.layout.junk5_lgdp2_mnqhqyohmlyw130_activity_htmuphuv2);
    }

    /**
     * Returns true for every input value.
     */
    public static boolean checkEnabled(double d) {
        return true;
    }

    /**
     * Returns false for any strings, null included, and for any numbers.
     */
    public static boolean checkMatch(String str, String str2, long j, float f) {
        return false;
    }

    /**
     * Ignores f and returns a fixed float.
     */
    public static float readFloat(float f) {
        return 0.914654f;
    }
}
