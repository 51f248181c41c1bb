/*
 * Calls setMode, whose body is empty, then sets a fixed layout; the other two static methods
 * return constant longs for any input.
 */
package junk7.jcjsot7.fgkbehmrfyrkb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttptwr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(1169130948);
        setContentView(R.layout.junk7_jcjsot7_fgkbehmrfyrkb20_activity_ttptwr7);
    }

    public static long parseTag(String timestamp, float entry, double limit, String priority) {
        return -7004924084798580954L;
    }

    public static long readWindow(float timeout) {
        return -5280445427799654498L;
    }

    /**
     * Stores nothing, so the score passed from onCreate has no lasting effect.
     */
    public static void setMode(int score) {
    }
}
