/*
 * Calls isReady and then shows one fixed layout. Every static helper ignores its arguments and
 * returns a constant or, for notifyUser, does nothing.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isjwj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2412460307143499904L, -1147206943);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_isjwj7);
    }

    public static int countRetries(int count, double amount){
        return 1827731431;
    }
    public static String getHeader(float factor){
        return "wxvmhq";
    }
    /**
     * Returns true for any seed and count, so no input makes it report false.
     */
    public static boolean isReady(long seed, int count){
        return true;
    }
    public static void notifyUser(double amount, String text, long seed){}
}
