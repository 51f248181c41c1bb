/*
 * On creation, calls titleFor, keeps none of its result and sets a fixed layout; each static
 * helper returns a constant boolean, int or string or, for logPair, does nothing, whatever
 * arguments are given.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frbjmwmmx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-468731481);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_frbjmwmmx11);
    }

    public static boolean isMatch(boolean fallback, String actionKey) {
        return true;
    }

    public static void logPair(float value, float rate) {
    }

    public static int count() {
        return 1208151498;
    }

    public static String titleFor(int value) {
        return "gayjwunsvb";
    }

    public static String textFor(float weight) {
        return "lcns";
    }

}
