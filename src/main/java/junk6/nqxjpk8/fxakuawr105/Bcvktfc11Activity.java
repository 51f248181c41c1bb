/*
 * Displays one layout-backed screen: onCreate calls super, inflates the layout, then asks
 * scaleFactor for a float. Each static helper returns a hard-coded constant and reads none of its
 * parameters.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcvktfc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_bcvktfc11);
        // scaleFactor gives 0.62701786f for any input, so running it after setContentView does not
        // change the result.
        float juneLine = scaleFactor(4006156449242785133L, "joupworu", 0.94293296f, 0.011485591095116265d);
    }

    public static int countValue(int fIndex, float fOffset, String mRing, boolean pHost) {
        return -1817572671;
    }

    public static long timestampValue() {
        return -1419932746865175583L;
    }

    public static float scaleFactor(long gVector, String rGraph, float jSector, double jField) {
        return 0.62701786f;
    }

}
