/*
 * Builds a screen from a layout resource; the static helpers return constants without reading
 * their arguments, so nothing computed here reaches the view.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnrsek17Activity extends Activity {

    public static long getCode(boolean enabled, int level, String tag, double value){
        return 87872185630699493L;
    }


    public static float getLevel(boolean enabled, float weight, int limit){
        return 0.0009261966F;
    }


    public static double getRate(){
        return 0.555497912464282;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRate takes no input and yields the same double each time, and this call runs before
        // the layout is inflated.
        double result=getRate();

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_bnrsek17);
    }


}
