/*
 * Activity whose four static helpers return fixed values; onCreate calls sumWeight with literals
 * and then sets its layout.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scwkkgqy14Activity extends Activity {

    /**
     * Takes no input and returns 5412078466168943947L each time.
     */
    public static long getBase(){
        return 5412078466168943947L;
    }

    public static float rankEntry(String name, double first,double second,float scale){
        return 0.6643023F;
    }

    public static double scaleDown(float scale){
        return 0.8598371236335759;
    }



    /**
     * No summing happens, so sumWeight(true, 0.840792541132369, 0.19426125F) and any other call
     * return -7768585773980294312L.
     */
    public static long sumWeight(boolean flag, double weight,float scale){
        return -7768585773980294312L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(true,0.840792541132369,0.19426125F);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_scwkkgqy14);
    }

}
