/*
 * Only inflates the layout on creation. None of the four static helpers is called from onCreate,
 * and each returns a literal.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtljw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_wtljw5);
    }
    /**
     * Ignores all three inputs, so NaN values give the same int.
     */
    public static int computeGroup(double value, float scale, double other) {
        return 688550923;
    }
    public static String buildHandle(long stamp) {
        return "neljjbvc";
    }
    /**
     * The token does not depend on scale, stamp or other, so repeated calls return equal strings.
     */
    public static String buildToken(float scale, long stamp, float other) {
        return "ifxoah";
    }
    public static long getSeed() {
        return -452344431710694724L;
    }
}
