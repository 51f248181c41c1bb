/*
 * An Activity that calls computeWeight before inflating its layout, and the float it returns is
 * not kept.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rluwtvbq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1833467591, 0.7773709113273877D);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_rluwtvbq7);
    }

    /**
     * Neither count nor seed2 is read, so the weight is the same float for every input.
     */
    public static float computeWeight(int count, double seed2) {
        return .495835f;
    }
}
