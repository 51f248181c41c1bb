/*
 * On creation it calls a parameterless helper that returns a fixed double, then inflates this
 * activity's layout. The returned value is not kept.
 */
package junk3.ysccp7.ospnpmwmoyywgs133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irdndka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();setContentView(R.layout.junk3_ysccp7_ospnpmwmoyywgs133_activity_irdndka1);
    }
    public static double constantDouble() { return 0.6075356895532842; }
}
