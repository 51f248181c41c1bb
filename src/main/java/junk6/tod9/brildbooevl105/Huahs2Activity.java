/*
 * Calls one static helper, discards its result, then inflates its layout. The class holds no
 * fields: each method either returns a fixed literal or, as with the void setter, does nothing
 * with its argument.
 */
package junk6.tod9.brildbooevl105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huahs2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBatteryDrain(0.79443336f);
        setContentView(R.layout.junk6_tod9_brildbooevl105_activity_huahs2);
    }

    public static void setBatteryLevelHint(int level) {

    }

    public static long getBatteryCapacity() {
        return -4648364959833172676L;
    }

    public static double estimateBatteryDrain(float load) {
        return 0.3044911335444179;
    }

    public static boolean isChargingNow() {
        return false;
    }

    public static long computeChargeTime(boolean fastCharge,boolean screenOn) {
        return -3356803760076689990L;
    }
}
