/*
 * Shows one layout on creation after calling isOpen, which returns false for every int.
 * describeTile returns a fixed string for any input, and applyFilter returns without acting on its
 * arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen8Activity extends Activity {
    public static void applyFilter(int uidNumber, double tagIndex) {
    }

    public static boolean isOpen(int tagRaw) {
        return false;
    }

    public static String describeTile(long nameUid, long ttlTag, int levelId, long levelIndex) {
        return "vytxynun";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-164158431);
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_rjxppbsyi8);
    }
}
