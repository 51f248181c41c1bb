/*
 * Sets the layout, then calls getBalance and discards the double. updateAccount is empty, so
 * getBalance, isAccountActive and getCreditLimit return the same literals before and after it, and
 * no account state is stored.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkdemst15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpq0_bgphq3_activity_qkdemst15);
        
        getBalance(0.45289248F, "vpvvft", 2429395514526375856L, true);
    
    }

    
    /**
     * threshold is a String here and is never parsed; startIndex and multiTouch are ignored as
     * well.
     */
    public static double getBalance(float interval, String threshold, long startIndex, boolean multiTouch) {
        return 0.8362586324502256;
    }
    public static void updateAccount(int paramIndex) {}
    /**
     * Returns true for every mode, percentage and title.
     */
    public static boolean isAccountActive(int invalidationMode, long percentage, String altTitle) {
        return true;
    }
    public static double getCreditLimit() {
        return 0.09771349338774715;
    }

}
