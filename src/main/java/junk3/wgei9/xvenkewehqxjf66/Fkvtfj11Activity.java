/*
 * Activity that calls describeRange with four fixed doubles, discards the returned string and then
 * inflates its layout. The other helpers return literals whatever their arguments are.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkvtfj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); describeRange(0.2717499411853296,0.12063084049768069,0.7747662032388504,0.03486271900843485); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_fkvtfj11);
    }

    public static boolean isEnabled(long id) { return true; }

    public static String formatLabel(int count, String prefix, boolean active, double score) { return "upd"; }

    public static String describeRange(double a, double b, double c, double d) { return "xtvjergeom"; }

    /**
     * The long literal ends in 61, and 61 % 4 is 1, so the remainder is 1 and this returns false
     * on every call.
     */
    public static boolean isReady() { return 8253683630097707561L % 4 == 0; }
}
