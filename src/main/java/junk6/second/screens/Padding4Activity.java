/*
 * Calls a static helper that returns a fixed double for any string, discards it and then sets the
 * activity's layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("enux");


        setContentView(R.layout.junk6_um3_avknvprw17_activity_jiojmr4);
    }

    public static double fixedDouble(String text) {
        return 0.7156224997165673D;
    }

}
