/*
 * Activity that calls hashTag with two true flags and a fixed string, then inflates its layout.
 * hashTag yields the same long for any text, including null or empty, and the other helpers
 * likewise return fixed values or have no body.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbftg4Activity extends Activity {
    public static void flushQueue() {
    }

    public static long hashTag(boolean flag, boolean otherFlag, String text) {
        return 8056906021404608817L;
    }

    public static double ratioValue(int number, float factor, int otherNumber) {
        return 0.4186061235191253;
    }

    public static String encodeName(String text, long stamp) {
        return "gdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        hashTag(true,true,"virbhgrw");
        setContentView(R.layout.junk0_sy4_mslxe132_activity_tbftg4);
    }
}
