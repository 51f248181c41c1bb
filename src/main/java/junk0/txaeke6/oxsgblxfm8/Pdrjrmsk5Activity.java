/*
 * Shows a layout on creation after calling getRatio, whose constant result is ignored; logEvent
 * has an empty body.
 */
package junk0.txaeke6.oxsgblxfm8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdrjrmsk5Activity extends Activity {

    public static float getRatio(double factor) {
        return 4.513681E-2f;
    }

    public static void logEvent(int id, int code, double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any factor yields the same ratio.
        getRatio(0.36918213607539707d);
        setContentView(R.layout.junk0_txaeke6_oxsgblxfm8_activity_pdrjrmsk5);
    }
}
