/*
 * Calls getFactor, which returns a fixed double and reads no state, then sets the activity's
 * single layout.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gecfomiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_gecfomiv2);
    }
    public static double getFactor() {
        return 0.869834741174446d;
    }
}
