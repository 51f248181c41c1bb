/*
 * Only sets a layout on creation. Neither static method is called from onCreate, and each returns
 * a fixed value that ignores its argument.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_rmlnw4);
    }

    public static double fixedDouble() {
        return 0.43747759685111365D;
    }

    public static String fixedString(float floatValue) {
        return "riotbdawm";
    }

}
