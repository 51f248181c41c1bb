/*
 * Activity that sets one layout after calling a temperature-code helper; the four static CPU
 * helpers return constants and cpuCoreCount takes no arguments, so no value passes between them.
 */
package junk3.xit3.malklg169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cflthksst8Activity extends Activity {

    public static int cpuTemperatureCode(String model, double temp) {
        return -414814219;
    }

    public static double cpuLoadRatio(boolean highLoad, float bias) {
        return 0.02729281281611806;
    }

    public static int cpuCoreCount() {
        return 1027223768;
    }

    /**
     * Returns one fixed string, ignoring the code, model, cores and baseGHz it is given.
     */
    public static String cpuStatusLabel(int code, String model, int cores, int baseGHz) {
        return "ekont";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cpuTemperatureCode("npnljnmo", 0.24647182059671813);

        setContentView(R.layout.junk3_xit3_malklg169_activity_cflthksst8);
    }
}
