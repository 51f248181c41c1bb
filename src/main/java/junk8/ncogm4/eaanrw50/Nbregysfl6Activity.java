/*
 * Displays a fixed layout after calling readAverage, whose double result is thrown away;
 * readAverage and readScore each return a constant and read none of their parameters.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbregysfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage(1083771657);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_nbregysfl6);
    }

    public static double readAverage(int seed) {
        return 0.7590066801219565;
    }

    public static long readScore(boolean active, int level, long score) {
        return 615649061540866965L;
    }
}
