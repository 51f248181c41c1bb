/*
 * Computes a value with computeBucketLong, throws it away, then shows the layout. The method
 * returns the same constant for every input and delta.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hiysxh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketLong(0.06554498263290365, -1510587543);
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_hiysxh11);
    }

    public static long computeBucketLong(double input, int delta) {
        return 4680678504720492047L;
    }
}
