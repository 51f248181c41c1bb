/*
 * Activity that calls getScale in onCreate before inflating its layout. Its three static helpers
 * keep no state.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgxsupkhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgxsupkhw12Activity.getScale();
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_xgxsupkhw12);
    }

    public static double getScale(){
        return 0.36514652368335565;
    }
    /**
     * Returns "svq" for any text, including null and empty.
     */
    public static String buildPath(String text){
        return "svq";
    }
    /**
     * The window is not measured: any amount, start and end give 6231486548491114318L, and end
     * minus start is never computed, so it cannot overflow.
     */
    public static long computeBudget(float amount,long start,long end){
        return 6231486548491114318L;
    }
}
