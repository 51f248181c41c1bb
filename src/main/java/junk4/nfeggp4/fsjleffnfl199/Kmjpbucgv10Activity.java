/*
 * Passes two literal longs to mixValues, ignores the output and inflates the layout. Each helper
 * either returns a constant or does nothing.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmjpbucgv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmjpbucgv10Activity.mixValues(5350567476511792670L, 8879873906851420387L);
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_kmjpbucgv10);
    }

    /**
     * No arithmetic on first or second takes place, and the result is the same long for any pair.
     */
    public static long mixValues(long first, long second) {
        return -3115390730934227134L;
    }

    public static float sampleRate(boolean flag) {
        return 0.029096961f;
    }

    public static void clearBuffer(long size) {
    }
}
