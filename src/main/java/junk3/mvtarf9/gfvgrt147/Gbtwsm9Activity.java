/*
 * Displays one layout as this activity's screen. onCreate calls the one static helper, which
 * returns 2106455100 no matter which flag, count, double or long it receives.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbtwsm9Activity extends Activity {
    public static int intConstant(boolean flag, int count,

                                  double value, long number) {
        return 2106455100;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intConstant(true, -540804899,

                0.09727224037470517, 6692910678979390497L);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_gbtwsm9);

    }
}
