/*
 * Calls a count helper that returns a fixed int before inflating its layout; the check helper
 * returns false for any input.
 */
package junk6.cgt6.nyslrugkky200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlopijb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk6_cgt6_nyslrugkky200_activity_xlopijb4);
    }

    public static boolean checkCount(double ratio, String name) {
        return false;
    }

    public static int computeCount() {
        return -233341862;
    }
}
