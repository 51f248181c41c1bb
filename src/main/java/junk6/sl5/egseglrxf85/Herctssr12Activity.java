/*
 * Shows one screen: onCreate calls isReady, keeps none of its result, then inflates this
 * activity's layout.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Herctssr12Activity extends Activity {
    /**
     * Returns true for any arguments; none of the three parameters is read.
     */
    public static boolean isReady(long number, long otherNumber, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3693448086642222046L, 4638231475618106117L, 0.7693233F);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_herctssr12);
    }
}
