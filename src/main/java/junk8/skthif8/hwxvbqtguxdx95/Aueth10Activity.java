/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * that returns one constant int and reads no state.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aueth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_aueth10);
    }

    public static int readCode() {
        return -468916381;
    }
}
