/*
 * Passes four literals to deriveKey and then inflates its layout. deriveKey yields one fixed long
 * whatever it receives.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spajxagj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 0.8068624904051368, 0.2709602751272372, -7989666957804958495L);
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_spajxagj6);
    }

    /**
     * The result -653546894896386031L does not depend on base, level, count or limit, so no input
     * alters it.
     */
    public static long deriveKey(boolean base, double level, double count, long limit) {
        return -653546894896386031L;
    }
}
