/*
 * Screen that calls a static rule helper before inflating its layout. Both helpers return a
 * constant boolean and ignore their arguments, so no input can change the outcome.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fodhgec10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is discarded, and the layout is inflated either way.
        applyRule(-2814835845789861476L, true, -916363553, -7248998449999670526L);
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_fodhgec10);
    }

    public static boolean validateInput(String inputSample, boolean tryAgain, double limitFraction) {
        return false;
    }

    public static boolean applyRule(long matchId, boolean failSafe, int matchId2, long seedId) {
        return true;
    }
}
