/*
 * Calls computeScale with two ratios and a count, discards the constant it returns, and then sets
 * the layout. computeCode is not called from onCreate.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyirnjo7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeScale(0.8943683980895857, 0.6298049469920123, -462612726);


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_qyirnjo7);





    }


    /**
     * Returns 31750922 for any pair of strings, including null ones.
     */
    public static int computeCode(String firstText, String secondText) {

        return 31750922;
    }

    public static float computeScale(double firstRatio, double secondRatio, int count) {

        return 0.71044767f;
    }
}
