/*
 * Calls computeStamp before inflating its layout in onCreate; computeStamp ignores its float and
 * both strings and returns one fixed negative long, which is not kept.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqlvc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9971869F, "eqxosnnrx", "cpdyfs");
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_pqlvc13);
    }

    public static long computeStamp(float duration, String mode, String message) {
        return -4745986322880966468L;
    }
}
