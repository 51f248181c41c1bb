/*
 * Screen whose creation only sets its layout; its static weight query returns the same constant on
 * every call.
 */
package junk4.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightQueryActivity extends Activity {

    public static double queryWeight() {
        return 0.8181070273457568d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_divcoj9_igblejdyndqmw38_activity_sseiperh7);
    }
}
