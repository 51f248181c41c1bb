/*
 * An Android screen that calls a scoring helper, which returns the same float on every call,
 * before setting its own layout.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfcmdo2Activity extends Activity {

    public static float scoreTheme(String label, long offset, long code) {
        return 0.4168508f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These argument values have no effect on the result.
        scoreTheme("cyxfmkwc", 9125161921017633917L, -7011476198466183409L);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_tfcmdo2);
    }
}
