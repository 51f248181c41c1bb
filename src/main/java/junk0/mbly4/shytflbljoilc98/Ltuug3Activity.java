/*
 * Calls isExpired and then sets a fixed layout on creation; isExpired answers false for every
 * timestamp, and labelFor returns the same string for any tick, flag, size limit or score.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltuug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5439951882395059857L);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_ltuug3);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String labelFor(long tick, boolean enabled, float sizeLimit, float score) {
        return "nsclw";
    }

}
