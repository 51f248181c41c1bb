/*
 * Displays one layout as this activity's screen. The only static helper returns true for any of
 * its four arguments, and onCreate calls it before setting the content view.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfuxuha8Activity extends Activity {
    public static boolean booleanConstant(int count, long number,

                                          boolean flag,
                                          double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanConstant(825307502, 7690883823930885753L,

                true, 0.5680748443239124);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_nfuxuha8);

    }
}
