/*
 * Calls buildHintText(true) before setting the layout and discards the string. The four static
 * helpers read none of their arguments. showHint does nothing, shouldShowHint returns true, and
 * the other two return fixed values.
 */
package junk9.civ0.yqbfmltw106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shousnhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHintText(true);
        setContentView(R.layout.junk9_civ0_yqbfmltw106_activity_shousnhh3);
    }

    public static void showHint(double req, float cur) {
    }

    public static boolean shouldShowHint(int plain, double req, long cur, long levelBarValue) {
        return true;
    }

    public static String buildHintText(boolean loadPrefix) {
        return "sqnjhwsx";
    }

    public static double computeHintDelay(long levelBarValue, double text, boolean key) {
        return 0.2887185132189406d;
    }
}
