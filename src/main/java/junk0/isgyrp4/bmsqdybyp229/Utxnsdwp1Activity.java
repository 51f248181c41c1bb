/*
 * Shows one layout when created. applyShift and clearState have empty bodies and onCreate calls
 * neither, so it only runs base-class setup and then sets the content view.
 */
package junk0.isgyrp4.bmsqdybyp229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utxnsdwp1Activity extends Activity {
    public static void applyShift(float offset, int steps, float scale) {
    }

    public static void clearState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_isgyrp4_bmsqdybyp229_activity_utxnsdwp1);
    }
}
