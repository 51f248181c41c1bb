/*
 * Activity that inflates a fixed layout on creation and then calls derive. derive has an empty
 * body, so the call has no effect on the screen or on any state.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Joldjhqfi8Activity extends Activity {

    public static void derive(int intValue, double doubleValue, long longValue, double doubleValue2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_joldjhqfi8);
        derive(1202912594, 0.7197484719899134, 5574426807178557400L, 0.8510721468103426);
    }
}
