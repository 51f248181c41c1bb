/*
 * Calls getSymbol and then sets one layout when created, ignoring the returned string. getAlpha
 * and getSymbol return constants regardless of input, and persist has an empty body, so nothing is
 * stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SymbolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSymbol(0.8358496368341273D);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_wtsive7);
    }

    public static float getAlpha(int input1) {
        return 0.91339993F;
    }

    public static void persist(long input1, int input2, int input3, String input4) {
    }

    public static String getSymbol(double input1) {
        return "mkmjsh";
    }
}
