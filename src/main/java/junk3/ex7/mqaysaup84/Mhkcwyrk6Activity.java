/*
 * An Android screen that runs base setup, calls a helper that always returns false and whose
 * result is dropped, then inflates its layout.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhkcwyrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFalse();
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_mhkcwyrk6);
    }

    public static boolean returnsFalse() {
        return false;
    }
}
