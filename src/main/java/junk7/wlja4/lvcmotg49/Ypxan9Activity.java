/*
 * Inflates a fixed layout first and only then calls countItems, whose constant result is
 * discarded.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypxan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_ypxan9);
        countItems();
    }

    /**
     * Takes no input and returns the same negative constant on every call.
     */
    public static int countItems() {
        return -357559536;
    }

    public static long timestampNow() {
        return -234708287604601175L;
    }
}
