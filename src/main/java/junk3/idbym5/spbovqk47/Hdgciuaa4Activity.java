/*
 * Activity that inflates a single layout on creation. Its two static counters ignore their
 * arguments and return fixed ints.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdgciuaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit has no side effects; it returns one constant whatever long, flag and double
        // are passed.
        computeLimit(8910411489872757337L, false, 0.5354482025397646d);
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_hdgciuaa4);    }

    public static int computeCount(long param0, long param1, long param2, double param3) {
        return 154910481;
    }

    public static int computeLimit(long param0, boolean param1, double param2) {
        return 518246200;
    }
}
