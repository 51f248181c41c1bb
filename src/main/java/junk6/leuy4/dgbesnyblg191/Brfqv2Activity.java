/*
 * Activity that calls a static mixing helper before inflating its layout; all four static methods
 * ignore their arguments and return fixed values, with no shared state between them.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brfqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(1230802951204393351L, -8570618747413898375L, 7901619348266809211L, 0.09998830747608634);
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_brfqv2);
    }

    /**
     * The scale and the three longs never enter the result, so no overflow or NaN handling is
     * needed.
     */
    public static long mixHash(long seed, long offset, long stamp, double scale) {
        return 5077088629494016118L;
    }

    public static int pickCode(boolean flag, int index) {
        return -378629510;
    }

    public static double blendWeight(long seed, long offset, long stamp) {
        return 0.44147833112363877;
    }

    public static int loadOrdinal() {
        return -1239498605;
    }
}
