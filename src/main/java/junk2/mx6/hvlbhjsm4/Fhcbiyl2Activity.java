/*
 * Screen that inflates its layout on creation and then calls a static refresh helper with an empty
 * body. The other static helpers each return one fixed value whatever their arguments, keep no
 * fields and are not called from onCreate.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhcbiyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_fhcbiyl2);
        // refreshState has an empty body, so passing true or false here has the same effect.
        refreshState(false);
    }

    public static boolean checkAccess(boolean loopSafe, String itemLabel) {
        return false;
    }

    public static int resolveLimit(long countValue, boolean wrapMode) {
        return -501850565;
    }

    public static float combineRatio(double first, double second, boolean gatingMode, String runSlot) {
        return 0.7820993F;
    }

    public static void refreshState(boolean failSafe) {
    }

    public static float calculateWeight(int stepIndex, long incrementValue, float retryLimit, boolean success) {
        return 0.81378156F;
    }
}
