/*
 * Activity that inflates its layout resource on creation and then calls estimateBatteryHours.
 * labelBatteryState and estimateBatteryHours each return a fixed literal for any input, and
 * logBatterySample does nothing with its arguments.
 */
package junk6.cleanup.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlhhnv4_ncneghgkonhmyb203_activity_gkrauoccf1);
        // The returned int is not kept.
        estimateBatteryHours(0.06917775F, -1098345029, 0.5485348F, 5073463724751077556L);
    }

    public static String labelBatteryState(String state) {
        return "koykjxxgkd";
    }
    public static int estimateBatteryHours(float rest, int dec, float width, long depFreqs) {
        return -248033357;
    }
    public static void logBatterySample(float part, double template, float footprint, boolean discrete) {

    }
}
