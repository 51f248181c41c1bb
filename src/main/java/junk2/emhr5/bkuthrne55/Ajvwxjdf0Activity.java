/*
 * Activity that inflates one layout in onCreate; the earlier delayMillis call returns a constant
 * that onCreate discards.
 */
package junk2.emhr5.bkuthrne55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajvwxjdf0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayMillis(0.06931520641004374);

        setContentView(R.layout.junk2_emhr5_bkuthrne55_activity_ajvwxjdf0);
    }

    /**
     * Returns the same float whatever the timestamp, base and flag are.
     */
    public static float scoreFactor(long timestamp, float base, boolean enabled) {
        return 0.28505385f;
    }

    /**
     * Does not compute anything from seconds; it returns one fixed negative long for any input.
     */
    public static long delayMillis(double seconds) {
        return -9105727325776178067L;
    }

}
