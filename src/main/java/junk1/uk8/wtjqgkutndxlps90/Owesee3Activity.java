/*
 * An Android screen that queries isDarkMode during creation and then inflates its layout. The
 * answer to that query is not used to pick a layout or a theme.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owesee3Activity extends Activity {

    public static String pickTheme(boolean dark,
                                   int index) {
        return "nibrfnx";
    }

    /**
     * Reports false for every level and index, NaN and negative values included.
     */
    public static boolean isDarkMode(double level,
                                     int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDarkMode(0.3160600618421735, 1338631635);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_owesee3);
    }

}
