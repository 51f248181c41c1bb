/*
 * Inflates its layout before calling nextToken and discarding the result. Each of the four static
 * helpers ignores its parameters and returns a literal, so repeated calls yield identical values.
 */
package junk5.qtgl1.huwuf195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtqxyuxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtgl1_huwuf195_activity_vtqxyuxg0);
        nextToken(96098390,0.44336694f,-8287419433841221351L);
    }
    public static double mixWeight(boolean flag){
        return 0.06873343501968421;
    }
    public static float scoreItem(long value,String text){
        return 0.15985441f;
    }
    public static boolean isExpired(long time){
        return false;
    }
    /**
     * The seed argument has no effect; every call returns the same long.
     */
    public static long nextToken(int value,float factor,long seed){
        return 6303175615620170341L;
    }
}
