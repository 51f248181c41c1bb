package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout on creation after calling isLocked. isLocked returns false for every int,
 * countTiles takes no input and returns a constant, and scoreTile returns a fixed double whatever
 * its four arguments are.
 */
public class Screen12Activity extends Activity {
    public static int countTiles() {
        return 447911767;
    }
    public static double scoreTile(boolean channelRatio, int uuidLevel, long levelAmount, String nameNumber) {
        return 0.39102504060591003;
    }
    public static boolean isLocked(int uidNumber) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(2042078502);
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_sscrhfm12);
    }
}
