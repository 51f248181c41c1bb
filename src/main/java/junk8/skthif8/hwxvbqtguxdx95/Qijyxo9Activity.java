/*
 * Calls projectTotal with literal values and then sets a fixed layout. projectTotal returns one
 * constant double for any inputs and storeNote has an empty body, so nothing is stored.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qijyxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectTotal(0.19139856F, "cjbcg", -5825810484548508788L);
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_qijyxo9);
    }

    public static double projectTotal(float offset, String value, long count) {
        return 0.47834131987437545;
    }

    public static void storeNote(String value, double count) {
    }
}
