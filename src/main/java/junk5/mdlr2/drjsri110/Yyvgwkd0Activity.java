/*
 * Calls computeFactor with two ratios, a text and a count, discards its constant result, and then
 * inflates the layout. The other helpers likewise ignore their parameters: computeRatio and
 * computeWeight return fixed numbers and checkEnabled returns true.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyvgwkd0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeFactor(0.7701764489109237, 0.6586185453379344, "qxlotqm", 625699397);


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_yyvgwkd0);





    }


    public static double computeRatio(float factor, int count, long id) {

        return 0.15304072580764327;
    }

    public static boolean checkEnabled(int firstCount, double ratio, int secondCount, int thirdCount) {

        return true;
    }

    public static float computeWeight() {

        return 0.12529719f;
    }

    /**
     * Yields 0.1843417752849963 for any arguments, so the call in onCreate has no effect on what
     * is shown.
     */
    public static double computeFactor(double firstRatio, double secondRatio, String text, int count) {

        return 0.1843417752849963;
    }
}
