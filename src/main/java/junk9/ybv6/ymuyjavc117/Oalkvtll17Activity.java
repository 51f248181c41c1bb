/*
 * Invokes sumTotal with constant arguments, then inflates this screen's layout; the three static
 * helpers share no state.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oalkvtll17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-592261609, 0.7507059683915773, 1551969695);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_oalkvtll17);
    }
    /**
     * Returns one fixed float for any rate and height.
     */
    public static float computeScore(double rate, float height){
        return 0.6994154F;
    }
    public static float getGain(int cap){
        return 0.9727156F;
    }
    /**
     * Returns a fixed long for every cache key, decay and duration.
     */
    public static long sumTotal(int cacheKey, double decay, int seconds){
        return -1423948938542237908L;
    }
}
