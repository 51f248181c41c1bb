package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(8503870030229376322L,-8111015637807119800L);

        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_valesso0);


    }

    public static int readAccent() {
        return -646719008;
    }

    public static void applyTheme(long flMaxSpeed, long leleBorderThickness) {

    }

    /**
     * Reports true unconditionally, so this check never reports dark mode as off.
     */
    public static boolean isDarkMode() {
        return true;
    }
}
