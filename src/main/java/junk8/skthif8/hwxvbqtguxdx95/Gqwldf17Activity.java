/*
 * Calls updateScale with a fixed number, then sets a fixed layout. Both static helpers have empty
 * bodies, so neither the scale nor any margin actually changes.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqwldf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(0.5548350377926989);
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_gqwldf17);
    }

    public static void updateScale(double base) {
    }

    public static void adjustMargin(float limit, boolean flag, float min) {
    }
}
