/*
 * An Android screen that calls a storage-description helper and then inflates its layout. All
 * three helpers take mixed numeric and string arguments but return constants, so none depends on
 * its input.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eihovog10Activity extends Activity {

    public static int countEntries(boolean recursive, long limit, float offset, float step) {
        return 1480753491;
    }

    public static long computeFileSize(float folder, int depth, boolean recursive, String zone) {
        return 8628740938459050819L;
    }

    public static String describeStorage(long limit, float zone, String code, double key) {
        return "wljvtukjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so any values give the same result.
        describeStorage(-3993425491309734801L, 0.8643801f, "lptx", 0.5299319049647946);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_eihovog10);
    }
}
