/*
 * Sets its layout and then calls a static total helper with fixed local values; each helper
 * ignores its parameters, and apply has an empty body.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsjohd1Activity extends Activity {

    public static void apply(String tag, long result){

    }


    public static float getWeight(int duration, String name, boolean enabled, float level){
        return 0.9829016F;
    }


    public static double getTotal(long timeout, String text, float level){
        return 0.13943720515075952;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_jsjohd1);

        long timeout=-7208847801901835661L;
        String text="qstrj";
        float level=0.06046295F;
        // getTotal yields the same double for any timeout, text or level, and a null text would
        // cause no error, since none of them is read.
        double result=getTotal(timeout,text,level);
    }


}
