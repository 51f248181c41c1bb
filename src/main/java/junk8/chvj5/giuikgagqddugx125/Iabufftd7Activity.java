/*
 * Activity that calls a static mixing helper with three doubles before inflating its layout; none
 * of its three helpers read their arguments, and each returns a fixed number.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iabufftd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.6670352199267979, 0.3543009893924125, 0.4165192262367575);
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_iabufftd7);
    }

    public static int sumCounts(long limit, boolean bypass, double factor) {
        return 1659151682;
    }

    public static int countRows(long size) {
        return 1858808977;
    }

    /**
     * The result is the same for any inputs, including NaN or infinities.
     */
    public static long mixValues(double sensitivity, double density, double weight) {
        return -517099174807528720L;
    }
}
