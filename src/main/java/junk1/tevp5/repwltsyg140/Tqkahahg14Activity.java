/*
 * Sets its layout after asking for a speed value; all four static helpers return constants without
 * reading their parameters.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqkahahg14Activity extends Activity {

    public static long getHandle(){
        return 824052121485037710L;
    }


    public static float getScore(long code, float ratio, double duration){
        return 0.34270275F;
    }


    public static boolean isOpen(){
        return true;
    }


    public static float getSpeed(String name, double value){
        return 0.19009632F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tag="ixr";
        double duration=0.14700483426974864;
        // getSpeed returns the same float for this tag and duration as for any others, null name
        // included, since its parameters are not read.
        float result=getSpeed(tag,duration);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_tqkahahg14);
    }


}
