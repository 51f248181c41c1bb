/*
 * Inflates a single layout in onCreate, first calling one of two static methods with empty bodies,
 * so that call has no effect on the screen.
 */
package junk9.ue3.asajb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riyakbalj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFlagOne(false);
        setContentView(R.layout.junk9_ue3_asajb81_activity_riyakbalj3);
    }

    public static void noopFlagOne(boolean enabled) {
    }

    public static void noopFlagInts(boolean enabled, int first, int second) {
    }
}
