/*
 * Displays a single layout and does nothing else while it is being created. The four static
 * helpers share no state and read none of their inputs: each returns the same fixed number on
 * every call, whatever arguments it is given.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brxipn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_brxipn5);
    }

    public static float ratioFor(float value) {
        return 0.966471f;
    }

    public static double weightOf(float value) {
        return 0.9531857234269816d;
    }

    public static int tallyResult(float first, float second, boolean enabled, String key) {
        return -1166519735;
    }

    public static double baseRate() {
        return 0.4662648670844579d;
    }

}
