/*
 * Activity that calls a static helper with literal arguments and then inflates its layout. Its
 * helpers either return constants or have empty bodies, so no queue state is kept between calls.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrvse9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueIndex(-1275197141, "nxitoqr");
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_qrvse9);

    }

    /**
     * Returns a fixed int whatever the max and id are.
     */
    public static int queueIndex(int max, String cid) {
        return -853097603;
    }

    /**
     * Has an empty body; nothing is stored, so repeated calls have no cumulative effect.
     */
    public static void enqueueItem(String key, double offset, long version, float base) {
    }

    /**
     * Also empty; the index, base and limit are not checked against one another.
     */
    public static void enqueueBatch(long index, long base, long limit, String tag) {
    }

    public static float queueWeight(String key, int end) {
        return 0.47735256F;
    }

}
