/*
 * On creation it calls a parameterless static helper that returns a fixed double, then inflates
 * this activity's layout. The helper has no side effects.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahfdjtaj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_ahfdjtaj6);
    }
    public static double constantDouble() { return 0.2177200691234219; }
}
