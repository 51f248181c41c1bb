/*
 * Calls isEnabled, which returns false every time, and then sets a fixed layout. readWeight
 * likewise returns one constant, and the class keeps no fields.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtekk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_jtekk12);
    }

    public static float readWeight() {
        return 0.8606161F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
