/*
 * Calls scaleDouble with a negative count, discards the constant double it returns, then inflates
 * the activity's single layout.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdlpae9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleDouble(-1660283014);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_kdlpae9);
    }

    public static double scaleDouble(int count) {
        return 0.35331989813544107;
    }

}
