/*
 * Sets one layout on creation and then calls computeDecay; estimateRatio, deriveKey and
 * computeDecay return constants, so computeDecay gives one double for every i, j and flag.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvsyvkky4Activity extends Activity {
    public static float estimateRatio(String str, float f, double d) {
        return 0.7794535f;
    }

    public static long deriveKey(boolean z) {
        return -6593698088699735302L;
    }

    public static double computeDecay(int i, long j, boolean z) {
        return 0.7940780668719728d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_lvsyvkky4);
        computeDecay(185844021, -8549664597470036849L, true);
    }
}
