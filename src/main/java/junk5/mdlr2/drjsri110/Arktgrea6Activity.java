/*
 * Shows a fixed layout when the activity is created. onCreate runs the platform setup first, calls
 * one static helper and discards its result, then inflates the layout. Each static helper ignores
 * its arguments and returns a constant, so calling any of them changes no state.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arktgrea6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);





        // computeDouble returns 0.37242433615939563 whatever factor is passed, and the value is
        // not kept.
        computeDouble(0.46237433f);

        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_arktgrea6);

    }


    public static float computeFloat(long id) {

        return 0.2637216f;
    }

    public static boolean checkFlags(int count, long id, boolean flag) {

        return false;
    }

    public static int computeCode(double ratio, long firstId, long secondId, long thirdId) {

        return -257180040;
    }

    public static double computeDouble(float factor) {

        return 0.37242433615939563;
    }

    public static double computeRatio(int firstCount, int secondCount) {

        return 0.580450586387634;
    }
}
