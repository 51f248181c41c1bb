/*
 * Calls a static helper that returns true for any string, discards that value and then shows its
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean("mbchppplb");


        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_epfwgf2);
    }

    public static boolean fixedBoolean(String text) {
        return true;
    }

}
