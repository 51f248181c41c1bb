/*
 * Calls buildHeader before setting a fixed layout. buildHeader returns the same string for every
 * input and recordNote has an empty body, so no state changes.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlqnr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 6615622631986556765L, 0.009635924425356435);
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_mlqnr13);
    }

    public static void recordNote(float bias, String key) {
    }

    public static String buildHeader(boolean flag, long bias, double max) {
        return "qhi";
    }
}
