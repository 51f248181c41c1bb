/*
 * Shows one screen: onCreate inflates its layout and then calls computeDuration, whose result is
 * dropped. computeDuration ignores its argument and returns one fixed long.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ug8_orguai32_activity_gqblocs1);
        computeDuration(0.025210344313321698);
    }

    public static long computeDuration(double value) {
        return -3552617034826519549L;
    }
}
