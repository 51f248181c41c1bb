/*
 * Calls readRatio, which returns a fixed double that is not stored, and then inflates this
 * activity's layout in onCreate.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohjaxvum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_ohjaxvum5);
    }

    public static double readRatio() {
        return 0.1279413808270633d;
    }
}
