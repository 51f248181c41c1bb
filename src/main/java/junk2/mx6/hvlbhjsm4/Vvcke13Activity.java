/*
 * Screen that only inflates its layout on creation. Its two static helpers are not called here,
 * and each returns a constant.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvcke13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_vvcke13);
    }

    /**
     * Returns true for any entityCode, including null, since the parameter is never read.
     */
    public static boolean matchPattern(String entityCode, boolean debugFlag, int periodValue) {
        return true;
    }

    public static String joinParts(float expectedCapacity, float budgetFraction) {
        return "qfctjdsbq";
    }
}
