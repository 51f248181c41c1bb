package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guqxrle4Activity extends Activity {

    /**
     * Returns a fixed int; translations and density have no effect.
     */
    public static int selectLocale(int translations, float density) {
        return -1271212687;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The value is discarded.
        selectLocale(-641853056, 0.032528818f);
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_guqxrle4);
    }
}
