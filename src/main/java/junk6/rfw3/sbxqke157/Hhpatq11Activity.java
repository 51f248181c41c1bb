/*
 * Shows a screen by calling titleText and then inflating its layout. titleText returns a fixed
 * string, and rankOf returns a fixed int for any ratio or flag.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhpatq11Activity extends Activity {
    public static String titleText() {
        return "oheafmgbdc";
    }
    public static int rankOf(double ratio, boolean enabled) {
        return -1066602796;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_hhpatq11);
    }
}
