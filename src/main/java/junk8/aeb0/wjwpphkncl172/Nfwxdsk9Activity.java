/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns a constant
 * double.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfwxdsk9Activity extends Activity {

    /**
     * row, line and mask are never read, so any values give the same result.
     */
    public static double castLongToDoubleNumber(long row, float line, long mask) {
        return 0.7073408096248432D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nfwxdsk9Activity.castLongToDoubleNumber(-9205209626960292880L, 0.106571615F, -9041212367329262392L);
        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_nfwxdsk9);
    }

}
