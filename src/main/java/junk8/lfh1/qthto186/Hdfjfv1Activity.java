/*
 * An Activity that calls refreshReading and then sets one layout. Each static helper returns a
 * fixed value or does nothing, so the flag and seed arguments never change a result.
 */
package junk8.lfh1.qthto186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdfjfv1Activity extends Activity {

    public static int sumCharge(float base, int seed, boolean flag, int factor) {
        return 152538414;
    }

    public static String describeLevel(String key, int seed) {
        return "yeumyhro";
    }

    public static float estimateDrain(double factor, String value, long threshold, boolean base) {
        return 0.7808526f;
    }

    public static void refreshReading() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshReading has no body, so calling it before setContentView leaves the screen as the
        // layout defines it.
        refreshReading();
        setContentView(R.layout.junk8_lfh1_qthto186_activity_hdfjfv1);
    }
}
