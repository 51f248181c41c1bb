/*
 * Calls a parameterless static check, then sets its layout; the activity declares no fields.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhoqtciwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_hhoqtciwl7);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int checkState() {
        return -1841525116;
    }

}
