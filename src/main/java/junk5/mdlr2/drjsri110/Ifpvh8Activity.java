/*
 * Runs applyValue, which has an empty body, before inflating the layout, so creation amounts to
 * platform setup plus setContentView. The other static helpers return constants that depend on
 * none of their parameters.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifpvh8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        applyValue(47075065);


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_ifpvh8);





    }


    public static float computeScale(long id, int count) {

        return 0.9095586f;
    }

    public static int computeCount(double ratio, long id) {

        return 1035948060;
    }

    public static long computeId() {

        return -7673134599552754395L;
    }

    /**
     * Does nothing with count, so any int value is accepted.
     */
    public static void applyValue(int count) {

    }

    public static String computeLabel(int count) {

        return "vgely";
    }
}
