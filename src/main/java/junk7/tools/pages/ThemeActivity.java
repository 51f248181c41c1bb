/*
 * Inflates one layout, then calls applyTheme, whose empty body reads none of its three arguments,
 * so nothing about the shown screen changes after inflation.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk7_sw9_auxhhtp131_activity_gwuuujo3);
        applyTheme(-1779080701, -6328598018578115835L, false);
    }

    public static void applyTheme(int language, long title, boolean range) {}
}
