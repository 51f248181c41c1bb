/*
 * Calls adjustMargins and then shows one fixed layout. adjustMargins does nothing, and the
 * remaining static helpers return constants without reading their arguments.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oknfkedkk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargins(0.90122265F, 0.757148F, 0.6354226F);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_oknfkedkk3);
    }

    public static void adjustMargins(float first, float second, float third){}
    /**
     * Returns true for every factor, so callers cannot get false from it.
     */
    public static boolean isClickable(float factor){
        return true;
    }
    public static long getStartTime(){
        return 5182140349668250309L;
    }
    public static double sumPrice(int count, long seed, boolean flag){
        return 0.645892506250942;
    }
}
