/*
 * Displays one layout in onCreate, and none of its three static readers is called from this class;
 * each returns a fixed value.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbvwrux7Activity extends Activity {
    /**
     * Returns 0.68595576f for any tag and extra.
     */
    public static float readScaleFactor(String tag, int extra) {
        return 0.68595576f;
    }

    /**
     * None of level, kind, mark or rank affects the returned string.
     */
    public static String readNote(double level, String kind, double mark, int rank) {
        return "pomeotvfq";
    }
    /**
     * anchor and extra are not read, so a null extra is accepted.
     */
    public static String readHint(long anchor, String extra) {
        return "cyoaotmn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_fbvwrux7);
    }
}
