/*
 * Activity that displays its layout after calling a static check; both static methods ignore their
 * inputs and return fixed values.
 */
package junk6.jy5.xqaxwcqs22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvvhqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(7481257783540040477L, 322047486, 593873476, 7967078108425925223L);
        setContentView(R.layout.junk6_jy5_xqaxwcqs22_activity_kvvhqd5);
    }

    /**
     * Always returns true, so no argument combination makes the gate fail.
     */
    public static boolean checkGate(long seed, int code, int level, long stamp) {
        return true;
    }

    public static double scaleRatio(boolean flag, double value, int index, float bias) {
        return 0.8116824477728731;
    }
}
