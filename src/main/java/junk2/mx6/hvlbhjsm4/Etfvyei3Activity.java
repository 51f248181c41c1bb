/*
 * Screen that calls a static lookup helper and then inflates its layout on creation. The other
 * helpers return fixed values and share no state with the activity or with each other.
 */
package junk2.mx6.hvlbhjsm4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etfvyei3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Running before setContentView is harmless because the helper touches no views.
        lookupCode("gebninhoei");
        setContentView(R.layout.junk2_mx6_hvlbhjsm4_activity_etfvyei3);
    }

    public static long lookupCode(String projectName) {
        return -4148504660394168064L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double measureRate(boolean canSkip, int seed) {
        return 0.9817499382814749;
    }
}
