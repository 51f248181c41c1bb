/*
 * Converts a seconds value with convertToTicks and then inflates the layout. The other helpers
 * either return constants or do nothing.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evxbx5Activity extends Activity {

    public static void logValue(double v){
    }

    public static double scoreItem(String key, int level, long offset){
        return 0.5270723742992476;
    }

    /**
     * True for every v.
     */
    public static boolean isActive(double v){
        return true;
    }

    /**
     * Returns a fixed negative long for any sec, so no multiplication by a tick rate takes place.
     */
    public static long convertToTicks(float sec){
        return -428944810432036860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.75154376F);
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_evxbx5);
    }
}
