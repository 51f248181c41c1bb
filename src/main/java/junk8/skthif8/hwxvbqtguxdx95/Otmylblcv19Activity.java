/*
 * Reads a value from readFactor, which returns one hard-coded double, and then sets the activity's
 * single fixed layout.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otmylblcv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_otmylblcv19);
    }

    public static double readFactor() {
        return 0.35633246232160487;
    }
}
