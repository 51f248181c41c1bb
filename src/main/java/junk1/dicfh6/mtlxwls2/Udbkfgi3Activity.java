/*
 * Before inflating a fixed layout, onCreate calls a helper with literal arguments. That helper
 * returns false without reading them, and the result is discarded.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udbkfgi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue("hrhigbm", 0.3063113F, -1266212420, 1110800589);
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_udbkfgi3);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeValue() {
        return -920314509;
    }

    public static boolean resolveValue(String text, float ratio, int count, int otherCount) {
        return false;
    }

}
