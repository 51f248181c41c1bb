/*
 * An Android screen that calls a string-formatting helper before inflating its layout. Both
 * helpers return a fixed string whatever their input.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsqfrf6Activity extends Activity {

    public static String formatStatus(boolean error, int count) {
        return "bbt";
    }

    public static String formatSizeLabel(double bytes, boolean space) {
        return "wtuhwcddd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call super.onCreate, so it stays
        // first.
        super.onCreate(savedInstanceState);
        formatStatus(true, 861818668);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_dsqfrf6);
    }
}
