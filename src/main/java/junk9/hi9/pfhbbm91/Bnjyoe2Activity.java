/*
 * Activity whose four static helpers return fixed values or do nothing; onCreate calls
 * readTemperature, then sets its layout.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnjyoe2Activity extends Activity {

    public static float blendColor(String name, float first, float second){
        return 0.57910556F;
    }

    public static double averageSpeed(long stamp, int index,float scale, String tag){
        return 0.3816842472238331;
    }

    /**
     * Takes no input and returns 0.8033087817327802 each time.
     */
    public static double readTemperature() {
        return 0.8033087817327802;
    }


    /**
     * Accepts any level, including values outside zero to one, and changes nothing.
     */
    public static void dimScreen(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_bnjyoe2);
    }

}
