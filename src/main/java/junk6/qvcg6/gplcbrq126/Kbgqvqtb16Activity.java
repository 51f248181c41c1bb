/*
 * Sets one layout on creation after calling a static getter. Every helper either returns a fixed
 * literal or does nothing. None of them touches fields, so their order does not matter.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbgqvqtb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_kbgqvqtb16);
    }
    
    /**
     * Empty body; calling it changes no state.
     */
    public static void resetCart() {
    }
    
    public static long computeHash(String message, long score) {
        long result = -6335773998344098328L;
        return result;
    }
    
    public static boolean isEmpty() {
        boolean result = false;
        return result;
    }
    
    /**
     * Returns one literal string; price, limit, seed and key do not shape it, so a null key gives
     * the same result.
     */
    public static String formatPrice(double price, double limit, long seed, String key) {
        String result = "ybkvp";
        return result;
    }
    
    public static float getDiscount() {
        float result = 0.28048986F;
        return result;
    }
}
