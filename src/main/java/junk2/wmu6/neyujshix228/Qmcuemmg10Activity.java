/*
 * Calls readFactor, which returns one fixed double, then inflates this screen's layout; the
 * returned factor is not stored anywhere.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmcuemmg10Activity extends Activity {
    public static double readFactor() {
        return 0.09645823282528487;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor();
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_qmcuemmg10);
    }
}
