/*
 * Shows its layout and then queries a static flag helper; every helper here returns a literal and
 * never reads its parameters, so results are the same for any input.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsujcc3Activity extends Activity {

    public static boolean isEnabled(boolean enabled){
        return true;
    }


    public static double getDelta(long orientation, double ratio, float radius){
        return 0.4510175595036554;
    }


    public static int getCount(){
        return 1058270122;
    }


    public static String getName(boolean enabled, long value, long speed){
        return "tjjeb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_gsujcc3);

        boolean enabled = false;
        // isEnabled returns true even though false is passed in, because the argument is never
        // read.
        boolean result=isEnabled(enabled);
    }


}
