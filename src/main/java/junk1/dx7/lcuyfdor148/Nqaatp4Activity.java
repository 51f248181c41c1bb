/*
 * Calls a helper with two string literals and a float, drops the constant double it returns, then
 * inflates a fixed layout.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqaatp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("vrp", 0.34445155F, "qkgfje");
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_nqaatp4);
    }

    /**
     * Returns one literal regardless of the flag, long and double passed in.
     */
    public static double computeValue(boolean flag, long total, double value) {
        return 0.6680166545941288;
    }

    public static int resolveValue() {
        return -544670612;
    }

    /**
     * Returns immediately with no effect.
     */
    public static void fetchValue() {
        return ;
    }

    public static double formatValue(String text, float ratio, String otherText) {
        return 0.6408779626495199;
    }

}
