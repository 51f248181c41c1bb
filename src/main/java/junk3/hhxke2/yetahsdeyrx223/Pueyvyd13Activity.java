/*
 * Calls a visibility check that always returns true, drops the answer, then inflates the
 * activity's layout; no state is read or kept.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pueyvyd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHomeVisible();
        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_pueyvyd13);
    }

    public static boolean isHomeVisible() {
        return true;
    }
}
