/*
 * Calls readCount, which returns a fixed negative int that is not kept, then inflates this
 * activity's layout in onCreate.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oioil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_oioil11);
    }

    public static int readCount() {
        return -828650379;
    }
}
