/*
 * Calls scaleIndex with a literal int before inflating its layout and drops the float result.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdftt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdftt16Activity.scaleIndex(-1405502678);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_sdftt16);
    }

    public static long expandSeed(int score) {
        return -4158957878766931058L;
    }

    public static float scaleIndex(int value) {
        return 0.55200034f;
    }

    /**
     * Returns false for every combination of ready and value, null value included.
     */
    public static boolean isAllowed(boolean ready, String value) {
        return false;
    }

}
