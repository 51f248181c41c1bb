/*
 * Shows one screen: onCreate calls resetState, whose body is empty, so the only effect is
 * inflating the layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ug8_orguai32_activity_emxoli19);
    }

    public static void resetState() {}
}
