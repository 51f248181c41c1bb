/*
 * Activity that calls sumCounts and inflates one layout on creation. sumCounts returns a fixed
 * negative int without reading any of its four arguments, and writeRange has an empty body.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SumCountsActivity extends Activity {

    public static float readRatio(boolean buy, long solve) {
        return 0.31045437f;
    }

    public static void writeRange(float blue, long arrive, long uncertain, long beyond) {
    }

    /**
     * Because nothing is added, mixing int, long and double inputs causes no overflow or rounding.
     */
    public static int sumCounts(int connection, long higher, double attitude, double fly) {
        return -1736664912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(1694989581, 5206448107326779987L, 0.7271639664316872d, 0.637493814455359d);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_nkhboncoh13);
    }

}
