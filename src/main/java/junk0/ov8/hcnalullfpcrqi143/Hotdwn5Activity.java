/*
 * Screen that calls isBoostEnabled during creation, then inflates its layout. None of its static
 * helpers reads its arguments or keeps state: the value-returning ones give fixed results, and
 * applyBoost and resetBoost have empty bodies.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hotdwn5Activity extends Activity {
    public static float calcBoostRate(long total, int used) {
        return 0.7023734f;
    }

    public static void applyBoost(int percent, float target) {
    }

    public static boolean isBoostEnabled() {
        return true;
    }

    public static void resetBoost(float percent, long current, float target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBoostEnabled();
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_hotdwn5);
    }
}
