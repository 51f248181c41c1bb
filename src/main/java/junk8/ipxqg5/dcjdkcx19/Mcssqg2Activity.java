/*
 * Evaluates computeIndex with literal arguments before setContentView and keeps no result.
 * computeIndex and buildTag both return constants, so the screen depends only on its layout
 * resource.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcssqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6583393813155537, -1497817331, 0.3331472884339659);
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_mcssqg2);
    }

    public static int computeIndex(double level, int code, double a) {
        return 1936875046;
    }

    public static String buildTag(String a, double rate) {
        return "dwjjqnlm";
    }
}
