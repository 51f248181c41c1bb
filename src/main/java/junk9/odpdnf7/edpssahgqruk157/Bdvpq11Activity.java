/*
 * An Android screen whose creation only inflates its own layout. Its one static helper has an
 * empty body and is not called here.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdvpq11Activity extends Activity {

    public static void trackDuration(long key, long start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_bdvpq11);
    }
}
