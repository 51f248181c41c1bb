/*
 * Starts an activity that inflates its own layout, then calls computeTimestamp and drops the
 * result.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brrkcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_brrkcb14);
        computeTimestamp(441254016, 0.044370174F, 0.853643F);

    }

    /**
     * Ignores seed, start and end, and returns one fixed long for any input.
     */
    public static long computeTimestamp(int seed, float start, float end) {
        return 6951140113269265024L;
    }

}
