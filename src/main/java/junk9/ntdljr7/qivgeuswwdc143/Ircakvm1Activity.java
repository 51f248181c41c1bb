/*
 * Activity that calls computeSpeed with a timestamp, distance and factor, discards the float, and
 * sets its layout; computeSpeed returns 0.4765241f and getDelayMillis a fixed negative long, and
 * neither reads any input.
 */
package junk9.ntdljr7.qivgeuswwdc143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ircakvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(
            -2681854590960997680L, 0.17130665156138358, 0.88722086f);
        setContentView(R.layout.junk9_ntdljr7_qivgeuswwdc143_activity_ircakvm1);
    }
    public static float computeSpeed(
            long timestamp,
            double distance,
            float factor) {
        return 0.4765241f;
    }

    public static long getDelayMillis() {
        return -7455031276944140176L;
    }

}
