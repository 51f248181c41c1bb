/*
 * Calls shouldClear, then inflates one layout. shouldClear returns false for every input,
 * including the negative count passed here, so the call never signals clearing.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pblkcg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldClear(-1406677888, 0.3352198610369934d, 0.8172776f, 0.20781171f);

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_pblkcg7);
    }

    public static boolean shouldClear(int count, double ratio, float threshold, float weight) { return false; }
}
