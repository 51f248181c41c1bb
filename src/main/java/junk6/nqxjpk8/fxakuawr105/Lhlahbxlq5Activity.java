/*
 * Shows one screen: onCreate passes the class flag vShift and a literal to timestampValue, then
 * inflates its layout. Both helpers return fixed values.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhlahbxlq5Activity extends Activity {

    /**
     * Constant false, read only by the timestampValue call in onCreate.
     */
    private static final boolean vShift = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 4067850916058117162L for any arguments.
        long cPatch = timestampValue(0.4967069098687895d, vShift);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_lhlahbxlq5);
    }

    public static long timestampValue(double hTone, boolean qLevel) {
        return 4067850916058117162L;
    }

    public static float scaleFactor(boolean sCycle, double eFactor) {
        return 0.8748156f;
    }

}
