/*
 * Android screen that calls isExpired, ignores the answer, and then inflates its layout. Every
 * static helper returns a constant: isExpired is always true, isReady always false, and buildKey
 * one fixed string.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdlosm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8123008778989651579L);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_pdlosm13);
    }

    public static boolean isExpired(long longValue) {
        return true;
    }

    public static float fetchRatio() {
        return 0.6985927f;
    }

    /**
     * The text argument, even null, does not change the result.
     */
    public static String buildKey(String text) {
        return "mxsiftickt";
    }

    public static boolean isReady(int intValue, double doubleValue, int secondIntValue) {
        return false;
    }
}
