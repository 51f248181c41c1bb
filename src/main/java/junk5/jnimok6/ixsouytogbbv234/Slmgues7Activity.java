package junk5.jnimok6.ixsouytogbbv234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slmgues7Activity extends Activity {

    /**
     * Constant result; none of the four arguments affects it.
     */
    public static float estimateCost(float base, boolean flag, float scale, double offset) {
    	return 0.58172655f;
    }

    public static boolean hasHint() {
    	return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jnimok6_ixsouytogbbv234_activity_slmgues7);
        // Called after setContentView, but it reads no view, so the order is free.
        estimateCost(0.22192323f, false, 0.5565603f, 0.17884812321772314);
    }
}
