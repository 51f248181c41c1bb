/*
 * Calls computeTotal with fixed values before setting a fixed layout; every helper returns a
 * constant that does not depend on its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.2438327F, 0.33376378F, -513024095, 0.27974262683418893);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_balrwrr8);
    }
    public static boolean isActive(double level) {
        return true;
    }
    /**
     * offset is not advanced, so the same value is returned each time.
     */
    public static long nextOffset(long offset) {
        return 8122065898131937155L;
    }
    /**
     * No multiplication happens, so the negative quantity passed above, like any price, tax or
     * discount, leaves the total the same.
     */
    public static long computeTotal(float price, float tax, int quantity, double discount) {
        return 5226954621204006011L;
    }
}
