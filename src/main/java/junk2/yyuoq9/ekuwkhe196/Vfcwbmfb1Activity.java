/*
 * Activity that calls checkWindow with a label and two longs in onCreate, then sets its layout.
 * The other helpers return constants and keep no state.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfcwbmfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfcwbmfb1Activity.checkWindow("euatr",497524302375850527L,-1854312519555587912L);
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_vfcwbmfb1);
    }

    /**
     * All four flags are ignored, so each of the sixteen combinations gives 0.23467237f.
     */
    public static float blendWeights(boolean first,boolean second,boolean third,boolean fourth){
        return 0.23467237f;
    }
    /**
     * Returns false for any ratio.
     */
    public static boolean isInRange(double ratio){
        return false;
    }
    public static double getBias(){
        return 0.7273117810960036;
    }
    /**
     * start and end are not compared, so true comes back even when start exceeds end, as in
     * onCreate's call, where start is positive and end negative.
     */
    public static boolean checkWindow(String text,long start,long end){
        return true;
    }
}
