/*
 * Inflates a fixed layout in onCreate after calling storeEntry, whose body is empty, so nothing is
 * kept. The other two helpers return fixed longs.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbntgrwap6Activity extends Activity {

    public static long accumulateTotal(double rate, int depth) {
        return -51359272262588145L;
    }

    /**
     * value and salt are discarded; no field or store is written.
     */
    public static void storeEntry(String value, int salt) {
    }

    public static long resolveStamp(boolean step, boolean offset) {
        return 7299203553008146687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("mwea", -1532574173);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_tbntgrwap6);
    }
}
