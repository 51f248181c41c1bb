/*
 * Android screen that calls a static parser on a short string before setting its content view; the
 * parser returns one fixed double whatever text it gets.
 */
package junk9.liunrr3.orekhwvlwxdnu69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dispstrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("acx");
        setContentView(R.layout.junk9_liunrr3_orekhwvlwxdnu69_activity_dispstrv0);
    }

    public static double parseAmount(String text) {
        return 0.7950056366447364D;
    }
}
