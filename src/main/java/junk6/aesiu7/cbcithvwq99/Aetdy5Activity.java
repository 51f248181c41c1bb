/*
 * Displays a fixed layout on creation after calling isDarkMode, which returns true for any seed;
 * the result does not affect the layout chosen.
 */
package junk6.aesiu7.cbcithvwq99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aetdy5Activity extends Activity {
    public static boolean isDarkMode(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(6451909471370340874L);
        setContentView(R.layout.junk6_aesiu7_cbcithvwq99_activity_aetdy5);
    }

}
