/*
 * Displays one layout from onCreate; readDelay and buildLabel return fixed values whatever they
 * are passed, and the label built in onCreate is discarded before the view is set.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdjfrprh12Activity extends Activity {

    public static long readDelay(int retry) {
        return 991722426970731725L;
    }

    public static String buildLabel(int seed, int code) {
        return "gwrcfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-447395721, 1217077680);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_bdjfrprh12);
    }
}
