/*
 * Calls getTotal and then shows one fixed layout; the three static helpers return constants
 * whatever their arguments.
 */
package junk8.deuxh4.svroaqkd112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxtafqvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(true, 0.2871503590165295, 5175628312963089624L, true);
        
        setContentView(R.layout.junk8_deuxh4_svroaqkd112_activity_mxtafqvg7);
    }

    public static long getSize(String text){
        return 6670330781923149752L;
    }
    public static boolean isCompact(float factor){
        return false;
    }
    /**
     * Neither flag, the amount nor the seed is read, so every call yields the same long.
     */
    public static long getTotal(boolean flag, double amount, long seed, boolean otherFlag){
        return 2547992723420234366L;
    }
}
