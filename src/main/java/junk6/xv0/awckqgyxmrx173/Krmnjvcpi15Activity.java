/*
 * Calls computeDelta before inflating its layout and discards the float; its five helpers are
 * independent, keep no state, and either return constants or do nothing.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krmnjvcpi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 3516672692236356098L);
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_krmnjvcpi15);
    }

    /**
     * mirror and seed do not affect the returned float.
     */
    public static float computeDelta(boolean mirror, long seed) {
        return 0.4246019f;
    }

    public static double computeEpsilon(String key) {
        return 0.047353157210177854;
    }

    /**
     * The epsilon argument does not change the result.
     */
    public static long computeEta(float epsilon) {
        return 2477634113598712927L;
    }

    public static float computeZeta() {
        return 0.680804f;
    }

    /**
     * Empty body; none of the four options is applied.
     */
    public static void applyOptions(boolean a, long b, boolean c, boolean d) {
    }

}
