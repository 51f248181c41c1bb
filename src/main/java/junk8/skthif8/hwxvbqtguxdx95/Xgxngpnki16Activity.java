/*
 * Calls the empty warmUp before setting the fixed layout, so no work happens ahead of the view.
 * fetchKey returns one constant long for any index or value.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgxngpnki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_xgxngpnki16);
    }

    public static void warmUp() {
    }

    public static long fetchKey(int index, String value) {
        return -7421741034387019113L;
    }
}
