package junk1.fmtt3.xkpvjklef23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfswr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeeds never reads its three arguments, so these literals do not affect what it
        // returns.
        mixSeeds(-4774907825766585203L, 0.9257117F, 373680469739178501L);
        setContentView(R.layout.junk1_fmtt3_xkpvjklef23_activity_mfswr0);
    }

    public static long scaleTicks(double base) {
        return -57875344699312969L;
    }

    /**
     * Empty body; any tick value, zero or negative included, is accepted.
     */
    public static void recordTick(long ticks) {

    }

    public static long countBytes(String codeGuid, int codeVersion) {
        return 9073369976407078289L;
    }

    public static long mixSeeds(long xkey, float wvalue, long xsalt) {
        return 8093922397671811575L;
    }
}
