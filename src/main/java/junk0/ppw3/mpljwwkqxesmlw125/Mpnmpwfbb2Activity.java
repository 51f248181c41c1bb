/*
 * Displays one layout resource on create. Of its three static helpers only notifyProgress is
 * called, and each helper either does nothing or returns a fixed value regardless of input.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpnmpwfbb2Activity extends Activity {

    public static int mapLevel(float rawValue) { return 1016841312; }
    public static void notifyProgress(double percent) { }
    public static String formatLabel(String prefix, double value) { return "xfhijpcc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress(0.6799577412017092);
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_mpnmpwfbb2);
    }
}
