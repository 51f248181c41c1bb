/*
 * Sets a single layout in onCreate after calling scaleAmount and discarding the double it yields.
 * Each of the three static helpers returns a fixed number and ignores its inputs.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujympg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.7307665143998721, 0.6506349F);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_ujympg0);
    }

    public static int bucketIndex(long value, float low, boolean flag, float high){
        return 1181454903;
    }

    public static double scaleAmount(double amount, float factor){
        return 0.004448023386274924d;
    }

    /**
     * A null key or fallback is never read, so it does not throw here.
     */
    public static float lookupFactor(String key, String fallback, double amount){
        return 0.5318777f;
    }

}
