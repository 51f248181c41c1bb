/*
 * An Activity whose onCreate calls getTimestamp, discards the result, then inflates a fixed
 * layout; each static method returns one fixed literal and reads no argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity2 extends Activity {

    public static double getRate() {
        return 0.727476423940391;
    }

    public static int getLimit() {
        return 2025227979;
    }

    public static long getTimestamp() {
        return -1112745161303046153L;
    }

    /**
     * The lowPower flag has no effect: true and false both yield the same int.
     */
    public static int resolveMode(boolean lowPower) {
        return 1643770047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_jyuwuwwv15);
    }
}
