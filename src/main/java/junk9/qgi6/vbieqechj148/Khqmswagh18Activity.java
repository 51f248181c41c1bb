/*
 * Activity that calls computeHash before inflating its layout; the hash is one constant, so
 * different values, names or seeds all give the same result.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khqmswagh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.25238566587024247, "dsmbgudmli", -8527783686788740081L);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_khqmswagh18);
    }

    public static long computeHash(double value, String name, long seed) {
        return 5384750899512925549L;
    }
}
