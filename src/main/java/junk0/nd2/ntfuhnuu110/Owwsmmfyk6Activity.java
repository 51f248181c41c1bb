package junk0.nd2.ntfuhnuu110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owwsmmfyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int seed = -1773144780;
        long jitter = -8636720978846363921L;
        computeRate(seed, jitter);
        setContentView(R.layout.junk0_nd2_ntfuhnuu110_activity_owwsmmfyk6);
    }

    public static int indexEntry(String content, float length) {
        return -194978887;
    }

    public static float readDuration(int posting) {
        return 0.07298845F;
    }

    /**
     * Returns a constant; strength and jitter have no effect on the result.
     */
    public static float computeRate(int strength, long jitter) {
        return 0.9462083F;
    }
}
