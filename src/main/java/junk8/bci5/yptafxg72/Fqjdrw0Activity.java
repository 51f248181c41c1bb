/*
 * Calls getMessage and then shows one fixed layout. Each static helper returns a constant or, for
 * resetCounters, does nothing, without reading any argument.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqjdrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_fqjdrw0);
    }

    public static double computeWeight(long seed, String text){
        return 0.5878685322560377;
    }
    public static void resetCounters(float first, int count, float second, int index){}
    /**
     * The flag is not read, so true and false yield the same string.
     */
    public static String getMessage(boolean flag){
        return "wnhjygi";
    }
    public static long getExpiry(long seed){
        return 2595431909038322615L;
    }
}
