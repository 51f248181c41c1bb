/*
 * Calls the empty static prepareView and then sets a fixed layout, so nothing is prepared before
 * the view is inflated.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewbyjyh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_ewbyjyh15);
    }

    public static void prepareView() {
    }
}
