/*
 * Displays its layout in onCreate after first calling checkEnabled, which returns false for every
 * timestamp and has no other effect.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqgoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-8816238611368859242L);
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_bqgoa7);
    }

    public static boolean checkEnabled(long timestamp) {
        return false;
    }
}
