/*
 * Calls a parameterless static check before setting its layout; the three static helpers each
 * return a literal and none reads or writes shared state.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftttjapqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_ftttjapqo3);
    }

    public static float calculateValue(boolean flag) {
        return 0.05433345F;
    }

    /**
     * Has no side effects and returns false on every call.
     */
    public static boolean checkState() {
        return false;
    }

    public static boolean buildLabel() {
        return true;
    }

}
