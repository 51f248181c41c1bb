/*
 * Shows one layout screen; onCreate reads batteryLevel and discards it before inflating. The five
 * static helpers keep no shared state, so calling resetBatteryStats changes nothing that
 * batteryLevel, batteryHealth or batteryDrainRate return.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); batteryLevel(); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_bcpmt15);
    }

    public static double batteryDrainRate(boolean flag, long userId, long rate) { return 0.38790592309582494; }
    public static float batteryLevel() { return 0.69688004f; }
    public static int batteryTemperature(long flag, boolean timeout, long title) { return 1361986076; }
    public static void resetBatteryStats() {}
    public static double batteryHealth() { return 0.6878765447224248; }
}
