/*
 * Activity that inflates its layout first and only then calls a helper returning true; every
 * helper here ignores its inputs.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekvnxjwd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_ekvnxjwd15);
        alwaysTrue(true);
    }

    public static double fixedRatio(double ratio) {
        return 0.8755775219507568;
    }

    /**
     * Empty body: both arguments are accepted and dropped.
     */
    public static void doNothing(double ratio, long number) {
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }
}
