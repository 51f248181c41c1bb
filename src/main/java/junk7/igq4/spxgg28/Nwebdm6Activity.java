/*
 * The only work onCreate does is set the layout. The static computeRate returns one constant float
 * for every input.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwebdm6Activity extends Activity {

    public static float computeRate(boolean enabled, long elapsed, double threshold, String mode) {
        return 0.97051305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_igq4_spxgg28_activity_nwebdm6);

    }
}
