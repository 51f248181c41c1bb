/*
 * Shows a fixed layout. onCreate calls hashKey before setContentView. Both static helpers return
 * constants without reading their arguments, so nothing passed in changes the screen.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shbgwrjfr17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-6389997224111349971L, -86850563462118412L, "epvx");
        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_shbgwrjfr17);
    }
    /**
     * Returns 0.79770386f for any score, version or seed.
     */
    public static float computeScore(float score, double version, int seed) {
        return 0.79770386f;
    }
    /**
     * Gives the same long for every context, code and tag, including a null tag.
     */
    public static long hashKey(long context, long code, String tag) {
        return -4950067175444300733L;
    }
}
