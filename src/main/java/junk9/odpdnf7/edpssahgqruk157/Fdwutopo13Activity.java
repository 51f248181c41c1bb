/*
 * An Android screen that calls a priority-mapping helper before showing its layout. Of the five
 * static helpers, one has an empty body and four return fixed values.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdwutopo13Activity extends Activity {

    public static void refreshList() {
    }

    public static int mapPriority(float electric) {
        return 977888881;
    }

    /**
     * Returns true for every type and powered flag.
     */
    public static boolean isKillable(int type, boolean powered) {
        return true;
    }

    /**
     * Returns false for every code, null included, because the argument is never read.
     */
    public static boolean isSystemApp(String code) {
        return false;
    }

    public static int indexOfPackage(String key, int limit, boolean mode) {
        return -209857397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPriority(0.23645777f);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_fdwutopo13);
    }
}
