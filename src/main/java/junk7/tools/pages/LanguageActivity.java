/*
 * Displays one layout after calling languageCode on a fixed string and discarding the code.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LanguageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); languageCode("cnxrh"); setContentView(R.layout.junk7_sw9_auxhhtp131_activity_lqlrijw7);
    }

    public static int languageCode(String path) { return -311527221; }
    /**
     * Reports false for every flag combination and int.
     */
    public static boolean isLanguageSupported(boolean replace, boolean album, int flag) { return false; }
}
