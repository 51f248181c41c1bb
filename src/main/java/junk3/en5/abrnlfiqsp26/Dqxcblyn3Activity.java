/*
 * A screen that calls the no-argument measureRate, drops its constant double, then sets its
 * layout. isEnabled and formatTitle likewise return fixed values whatever they receive.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqxcblyn3Activity extends Activity {

    public static boolean isEnabled(final boolean threshold) {
        return false;
    }

    public static double measureRate() {
        return 0.2833512548171436;
    }

    public static String formatTitle(final double multiplier,
            final boolean threshold) {
        return "hgub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_dqxcblyn3);
    }
}
