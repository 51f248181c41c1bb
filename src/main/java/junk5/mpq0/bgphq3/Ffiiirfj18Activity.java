/*
 * Inflates the layout first, then calls getPageCount with literal arguments and ignores the int.
 * Both static helpers return constants.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffiiirfj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpq0_bgphq3_activity_ffiiirfj18);
        
        getPageCount(-8832824314704155217L, 1875547203);
    
    }

    
    /**
     * Neither parameter is read, so preserveState and overscroll don't shape the fixed negative
     * count.
     */
    public static int getPageCount(long preserveState, int overscroll) {
        return -830581601;
    }
    /**
     * Returns the same string for any skip or delay.
     */
    public static String getSectionName(double skip, int delay) {
        return "imlar";
    }

}
