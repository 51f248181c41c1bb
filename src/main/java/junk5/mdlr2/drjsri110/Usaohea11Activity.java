/*
 * Calls checkEnabled, which always returns true, and ignores the answer before setting the layout.
 * computeScale, computeWeight and computeRatio each return a single constant and read none of
 * their parameters.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usaohea11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        checkEnabled();


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_usaohea11);





    }


    public static float computeScale(double firstRatio, double secondRatio, long id) {

        return 0.43809712f;
    }

    public static boolean checkEnabled() {

        return true;
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static float computeWeight(String text, long id) {

        return 0.6292516f;
    }

    public static double computeRatio(boolean flag) {

        return 0.9159547048151977;
    }
}
