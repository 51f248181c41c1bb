/*
 * Inflates one layout in onCreate and then calls scaleValue. Each static method returns a fixed
 * constant without reading its arguments, so no call here changes the view or keeps any state.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwevw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_bwevw0);
        scaleValue(0.5797860749436953, 0.39211434f, -6756444530001626727L);
    }

    public static long readSeedLong() {
        return -141218703679313382L;
    }

    public static int computeCode(boolean active, double fraction, String label) {
        return 527261082;
    }

    public static float scaleValue(double fraction, float bias, long nonce) {
        return 0.2654348f;
    }
}
