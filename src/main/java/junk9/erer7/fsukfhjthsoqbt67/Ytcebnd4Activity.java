/*
 * Shows one fixed layout on creation and calls nothing else. Its static helpers are not called
 * from onCreate, and each returns a constant or does nothing.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytcebnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_ytcebnd4);
    }

    public static long remainingMillis(float value, String s) {
        return -1131952611598122973l;
    }

    public static void startTimer() {
    }
}
