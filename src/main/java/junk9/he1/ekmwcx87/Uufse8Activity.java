/*
 * Shows a fixed layout on creation; each static helper returns a literal and never reads its
 * parameters, so results do not depend on ratio, seed or weight.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uufse8Activity extends Activity {


    public static long pickSeed(boolean flag){
        return -765277885081843105L;
    }

    public static float smoothValue(double ratio, float weight, long seed, float offset){
        return 0.80105066f;
    }

    public static String describeOption(boolean flag, long id){
        return "sjub";
    }

    public static int computeLimit(double ratio, long seed, float weight, int count){
        return 898645321;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The smoothed value is computed before setContentView and then dropped, so it does not
        // reach the layout.
        smoothValue(0.9607558850382574, 0.09312743f, -6907982906833277793L, 0.9004249f);
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_uufse8);	}
}
