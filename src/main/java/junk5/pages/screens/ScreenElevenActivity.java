/*
 * Shows one screen: onCreate calls flushState, which has an empty body, then inflates its layout.
 * computeStamp ignores its arguments and returns one fixed long.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushState();
        setContentView(R.layout.junk5_ug8_orguai32_activity_meqocedbq11);
    }

    public static void flushState() {}

    public static long computeStamp(int count, String first, String second, long value) {
        return 1221727949812109878L;
    }
}
