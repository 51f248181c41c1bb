/*
 * Activity that calls applyRange, which has an empty body, before inflating its layout. The
 * estimate helpers return literals, so estimateRange gives the same double for any id, first,
 * extra or seed.
 */
package junk3.xdpr8.jwmwoebqghcfe17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giqqlt4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyRange(false,2976183208223291683L,0.5601865773903485); setContentView(R.layout.junk3_xdpr8_jwmwoebqghcfe17_activity_giqqlt4);
    }
    public static void applyRange(boolean prime, long id, double weight) {}
    public static double estimateRange(long id, double first, long extra, long seed) { return 0.8950603420957232; }
    public static String describeEstimate(long timestamp, String name, float code, double rate) { return "wnhgxjpm"; }
    /**
     * Takes no input, so it returns the same double on every call.
     */
    public static double baseEstimate() { return 0.5999006530752726; }
}
