/*
 * Activity that calls computeChecksum on two longs, ignores the int, and sets its layout.
 * computeChecksum returns 1531723593 for any pair, so swapping or changing the inputs never alters
 * it; getTokenId likewise returns a fixed long.
 */
package junk9.ntdljr7.qivgeuswwdc143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umagsjtwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(
            7494687202877004476L, -7577816757859594110L);
        setContentView(R.layout.junk9_ntdljr7_qivgeuswwdc143_activity_umagsjtwv5);
    }
    public static long getTokenId(
            String name,
            float factor) {
        return -1890652822784830050L;
    }

    public static int computeChecksum(
            long first,
            long second) {
        return 1531723593;
    }

}
