/*
 * Inflates a fixed layout when the activity is created, after calling a static helper whose result
 * does not depend on its input; nothing is kept between calls.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avyucwk5Activity extends Activity {

    /**
     * Returns the same constant for every argument, so the value onCreate passes in has no effect.
     */
    public static long computeId(long value){
        return -2310896893859074603L;
    }


    public static void reset(){

    }

    public static float getRatio(boolean enabled){
        return 0.3480882F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = -1047908611990812812L;
        computeId(value);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_avyucwk5);
    }


}
