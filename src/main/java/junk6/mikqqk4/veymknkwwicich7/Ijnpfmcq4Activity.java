/*
 * Creates a screen showing one fixed layout after calling calculateRate, which returns one fixed
 * double for any float argument, NaN and infinities included.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijnpfmcq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.35643667F);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_ijnpfmcq4);

    }

    public static double calculateRate(final float value) {
        return 0.9429143737446304;
    }

}
