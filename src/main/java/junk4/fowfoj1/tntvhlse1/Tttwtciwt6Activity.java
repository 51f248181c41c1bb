/*
 * Activity that calls latencyScore and then sets its layout; the three helpers return fixed ints
 * and do no network work.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tttwtciwt6Activity extends Activity {
    public static int pingCount() {
        return -1391153703;
    }

    /**
     * The long parameter named str is not read; all four arguments are ignored.
     */
    public static int latencyScore(long str, boolean y, double end, boolean now) {
        return -543224531;
    }

    public static int throughputIndex(double index, float offset) {
        return -1925946390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latencyScore(-1659867013368512320L, true, 0.6010965366133689, true);
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_tttwtciwt6);
    }
}
