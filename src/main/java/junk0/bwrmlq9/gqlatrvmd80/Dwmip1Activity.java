package junk0.bwrmlq9.gqlatrvmd80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwmip1Activity extends Activity {
    public static float computeDelta(int offset, long count, boolean total, boolean factor) {
        return 0.9403435F;
    }

    public static long computeTimestamp(float value, boolean token, float level) {
        return -7813268122325745141L;
    }

    public static int countItems(long ratio, String count, double ratio0, boolean score) {
        return -1700385973;
    }

    public static double computeWeight(int offset, boolean total, double ratio) {
        return 0.2992704916007779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight gives 0.2992704916007779 here, the same as for any offset, flag or ratio.
        computeWeight(-590872587, false, 0.7158967631822007);
        setContentView(R.layout.junk0_bwrmlq9_gqlatrvmd80_activity_dwmip1);
    }

}
