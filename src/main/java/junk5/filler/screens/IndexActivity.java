/*
 * Calls getIndex with a literal and then inflates its layout; getIndex and getAngle both return
 * fixed numbers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(1062273635);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_pwxhecgb16);
    }

    /**
     * The method argument is ignored, so every value maps to one index.
     */
    public static int getIndex(int method) {
        return -951881011;
    }

    /**
     * Gives the same angle for any pair of arguments.
     */
    public static double getAngle(int method, int station) {
        return 0.2773589731252488;
    }
}
