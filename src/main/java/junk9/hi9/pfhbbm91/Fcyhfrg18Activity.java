/*
 * Activity whose onCreate calls scaleBy with a literal factor before setting its layout; the other
 * helpers return fixed values and hold no state.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcyhfrg18Activity extends Activity {

    public static long toTicks(float scale){
        return -3755500765034022098L;
    }

    public static double getRate(){
        return 0.6428357927479035;
    }


    public static double blendWeight(double first, double second, long stamp, float scale){
        return 0.830639413003041;
    }


    /**
     * No multiplication happens, so a large factor such as 807124598 cannot overflow; the result
     * stays 0.9643128F.
     */
    public static float scaleBy(int factor){
        return 0.9643128F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(807124598);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_fcyhfrg18);
    }

}
