/*
 * Calls getFeedLimit, ignores its int and inflates the layout. The three static helpers return
 * literals and share no cursor or source state.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qywli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // fillColor, useBorders and overscroll reach no computation; the limit is 1044612385.
        getFeedLimit(0.8672852475343646, false, 896047238);

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_qywli5);
    
    }

    
    public static String getFeedSource(boolean simplified) {
        return "mhxksvsjn";
    }
    public static int getFeedLimit(double fillColor, boolean useBorders, int overscroll) {
        return 1044612385;
    }
    /**
     * secondaryUrl is not fetched and style is not applied; the cursor string stays the same
     * across calls.
     */
    public static String getFeedCursor(double countryCode, String secondaryUrl, long style) {
        return "uspxvbu";
    }

}
