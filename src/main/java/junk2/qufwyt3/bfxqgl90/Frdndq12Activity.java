/*
 * Runs an empty preparation step and then inflates the activity layout; the other static helpers
 * read no state and return fixed values.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frdndq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_frdndq12);
    }

    /**
     * No body, so the call in onCreate before setContentView does nothing.
     */
    public static void prepareState() {
    }

    public static int countItems(String name, float scale, long stamp) {
        return -498627362;
    }

    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean isReady(double ratio) {
        return false;
    }

    public static long readStamp() {
        return -259773701896760045L;
    }

}
