/*
 * An Android screen that queries a theme flag before setting its layout. applyTheme and saveTheme
 * have empty bodies, and isThemeEnabled returns true for any input.
 */
package junk9.oq9.hjwykfrg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Allrdtpdx7Activity extends Activity {

    public static boolean isThemeEnabled(boolean old, String base) {
        return true;
    }

    public static void applyTheme() {
    }

    public static void saveTheme(boolean enabled, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives true here even though false is passed.
        isThemeEnabled(false, "pafvlgdl");
        setContentView(R.layout.junk9_oq9_hjwykfrg69_activity_allrdtpdx7);
    }
}
