/*
 * Calls a reset method with an empty body and then sets its layout. The class holds no fields, so
 * the reset changes nothing.
 */
package junk9.opq6.cjslh198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xeyequg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_opq6_cjslh198_activity_xeyequg4);
    }

    public static void resetState() {
    }

    /**
     * Returns the same int on every call.
     */
    public static int getStatusCode() {
        return -477383536;
    }
}
