/*
 * Passes sample values to recordSample, then inflates the screen's layout. No helper keeps state
 * or returns anything derived from its inputs.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dibwq9Activity extends Activity {

    /**
     * Denies every tag, null included.
     */
    public static boolean isAllowed(boolean flag, String tag){
        return false;
    }

    /**
     * Empty body: nothing is stored, so repeated calls leave no trace.
     */
    public static void recordSample(float weight, double score, int bucket, int offset){
    }

    public static long nextSeed(double base, int shift, float tweak){
        return 8436278473912565479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.204328F, 0.025587320197424268, 1849777476, 523705819);
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_dibwq9);
    }
}
