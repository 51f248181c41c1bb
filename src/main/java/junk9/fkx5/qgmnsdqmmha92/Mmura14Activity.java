/*
 * Shows one screen: onCreate calls shouldRun, which answers true for any limit and state, then
 * inflates the layout.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmura14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRun(false,0.5501883451092818);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_mmura14);
    }
    public static boolean shouldRun(boolean limit, double state) {
        return true;
    }

}
