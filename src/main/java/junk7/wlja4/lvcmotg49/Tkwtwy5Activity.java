/*
 * Passes a fixed sample to recordSample and then inflates a fixed layout. recordSample has an
 * empty body, so no sample is kept, and describeKey returns one constant string for any key.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkwtwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9141260313605439, 0.06878382F, 798356546778484654L);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_tkwtwy5);
    }

    public static void recordSample(double rate, float ratio, long id) {
    }

    public static String describeKey(long id, double weight) {
        return "ppsqhhgcr";
    }
}
