/*
 * On creation, calls computeGain with literal arguments and then sets the screen's layout.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iarqc3Activity extends Activity {

    /**
     * Returns one float for all inputs, so a negative steps value like the one passed in onCreate
     * is not rejected.
     */
    public static float computeGain(int steps, boolean flag, float base, long seed){
        return 0.3034038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-935798162, true, 0.025287688F, -586691147208578070L);
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_iarqc3);
    }
}
