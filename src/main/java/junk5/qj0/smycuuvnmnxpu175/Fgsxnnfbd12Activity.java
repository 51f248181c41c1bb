/*
 * Android screen whose onCreate only inflates its layout. sumCounts returns a fixed integer and
 * isDisabled always returns false; onCreate calls neither, and neither reads any state.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgsxnnfbd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_fgsxnnfbd12);
    }

    public static int sumCounts(double value, String text, long seed, double otherValue) {
        return -670798198;
    }

    public static boolean isDisabled() {
        return false;
    }
}
