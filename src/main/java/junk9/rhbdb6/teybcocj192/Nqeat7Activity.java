/*
 * Calls headerText before setting the layout and discards the string it returns. The static
 * helpers return fixed literals and adjustPair has an empty body, so none of them reads or keeps
 * any state.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqeat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_nqeat7);
    }

    public static void adjustPair(double first, double second) {
    }

    public static String describeMode(float value, long id, double ratio) {
        return "hdmgedx";
    }

    public static int codeValue(boolean flag, float value, String name) {
        return 830030962;
    }

    public static String headerText() {
        return "rweda";
    }

    public static double delayFactor() {
        return 0.36425529869535356;
    }

}
