/*
 * Creates a screen showing one fixed layout after calling readRate. readRate, readTimeout and
 * computeDelay each return a constant, with computeDelay giving the same long for any value, so
 * none of them reads stored settings.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmwuypq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_kmwuypq4);

    }

    public static float readRate() {
        return 0.280568F;
    }

    public static long computeDelay(final long value) {
        return 1404914394973358945L;
    }

    public static long readTimeout() {
        return 8642340463218064736L;
    }

}
