/*
 * Inflates one layout when created, after one call to adjustLevel. The five static helpers ignore
 * their parameters and return constants.
 */
package junk7.nlukr4.yrvcmte221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtwiyt5Activity extends Activity {
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static double adjustLevel(int count, float weight) {
        return 0.6383858097891235;
    }

    public static String labelOf(double ratio) {
        return "uimrwbo";
    }

    public static int codeLength(String text) {
        return -1480268533;
    }

    public static long spreadValue(double ratio, float weight, boolean enabled) {
        return -4285337770569817358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel returns the same double for this negative count as for any other, and the
        // value is not kept before the layout is set.
        adjustLevel(-757258674, 0.0647946f);
        setContentView(R.layout.junk7_nlukr4_yrvcmte221_activity_mtwiyt5);
    }
}
