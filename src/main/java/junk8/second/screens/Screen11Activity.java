/*
 * Calls countRows, which returns the same int for any long and float it gets, then sets the
 * activity's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen11Activity extends Activity {
    public static int countRows(long uidIndex, float idAlpha) {
        return 191333186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(5983260661839468025L, 0.46910763f);
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_fkftdi11);
    }
}
