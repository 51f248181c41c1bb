/*
 * Shows one screen: onCreate calls computeCode, which takes no input and returns a fixed int,
 * discards that int, then inflates the layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk5_ug8_orguai32_activity_bpgbnyjo7);
    }

    public static int computeCode() {
        return -163864366;
    }
}
