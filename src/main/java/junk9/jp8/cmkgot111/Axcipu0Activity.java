/*
 * Shows a screen: onCreate calls signalRate with two literal strings, ignores the returned float,
 * and inflates the layout. The other helpers likewise return constants without looking at their
 * input.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axcipu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalRate("wivg", "wtxffh");
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_axcipu0);
    }

    public static String dampRate(boolean i, float h) {
        return "iksbptejj";
    }

    /**
     * Always false; no input or state affects it.
     */
    public static boolean burst() {
        return false;
    }

    public static float signalRate(String f, String t) {
        return 0.26502615F;
    }

}
