/*
 * An Android screen that calls a version-comparison helper before inflating its layout. Both
 * helpers return constants.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ustcoba14Activity extends Activity {

    public static long parseVersionCode(float distance) {
        return -3336588376007627789L;
    }

    /**
     * The result is the same whichever order first and second are passed in, because neither is
     * read.
     */
    public static float compareVersions(boolean tertiary, long first, long second, boolean secondary) {
        return 0.93988436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareVersions(false, 8698417800456370551L, -4032740160137886332L, false);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_ustcoba14);
    }
}
