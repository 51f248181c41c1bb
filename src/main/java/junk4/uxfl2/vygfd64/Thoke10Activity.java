/*
 * Activity that calls refreshWeather, whose body is empty, and then inflates its layout.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thoke10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); refreshWeather(0.19152733876162242);
        setContentView(R.layout.junk4_uxfl2_vygfd64_activity_thoke10);
    }
    public static void refreshWeather(double timeout) {
    }
    /**
     * Returns 0.4191259F on every call; no refresh updates it.
     */
    public static float weatherTemp() {
        return 0.4191259F;
    }
    /**
     * Always false, as nothing is stored between calls.
     */
    public static boolean isWeatherStale() {
        return false;
    }
}
