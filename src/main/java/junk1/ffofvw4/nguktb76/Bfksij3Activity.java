/*
 * Calls sortLabel, which always returns "plavg", discards that label, then inflates the layout.
 * sortRank returns a fixed negative int and does not read its arguments.
 */
package junk1.ffofvw4.nguktb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfksij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortLabel();
        setContentView(R.layout.junk1_ffofvw4_nguktb76_activity_bfksij3);
    }

    public static int sortRank(boolean reverse, String label, double tilt, int scale) {
        return -1749058189;
    }

    public static String sortLabel() {
        return "plavg";
    }
}
