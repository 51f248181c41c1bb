/*
 * Shows a single screen: onCreate fetches a count from countValue before inflating its layout. The
 * helpers are static, return constants and share no fields.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffwqvfg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countValue returns 2126244646 for any boolean and float, and it needs no views, so
        // calling it before setContentView is allowed.
        int paneCycle = countValue(false, 0.9477712f);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_ffwqvfg9);
    }

    public static int countValue(boolean jVector, float mRing) {
        return 2126244646;
    }

    public static boolean isReady(double gWave, boolean vGain, float bBias, String fChunk) {
        return true;
    }

    public static float scaleFactor(long rBoost, double jVector, String sSector) {
        return 0.56584007f;
    }

}
