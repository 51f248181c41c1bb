/*
 * Screen that looks up the index of a fixed key, drops it and shows its layout; the entry
 * formatter and rank scorer return constants.
 */
package junk4.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexLookupActivity extends Activity {

    public static String formatEntry(long stamp, int index) {
        return "wudnog";
    }
    /**
     * One index for every key and for both exact and inexact lookup.
     */
    public static int lookupIndex(String key, boolean exact) {
        return 1934834154;
    }
    public static double rankScore(double score, int rank, String key) {
        return 0.40677038203011895d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("koadxkeiur", false);
        setContentView(R.layout.junk4_divcoj9_igblejdyndqmw38_activity_hsiiammty4);
    }
}
