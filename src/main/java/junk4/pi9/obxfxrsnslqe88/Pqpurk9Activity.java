/*
 * Calls an applyUpdate with an empty body and then shows this activity's layout. The arguments
 * passed alter no state.
 */
package junk4.pi9.obxfxrsnslqe88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqpurk9Activity extends Activity {

    public static void applyUpdate(long id, String size, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-6508152683763640315L, "mfqnntdgpc", true);
        setContentView(R.layout.junk4_pi9_obxfxrsnslqe88_activity_pqpurk9);
    }
}
