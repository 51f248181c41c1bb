/*
 * Shows one layout after calling readScale. The three static methods hold no state: readScale and
 * readLevel return constants, and checkPair returns false for all four flag combinations.
 */
package junk5.bj5.bsvwjqpj188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nevkcudaa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_bj5_bsvwjqpj188_activity_nevkcudaa2);
    }
    public static boolean checkPair(boolean flag, boolean flag2) { return false; }
    public static int readLevel() { return 1532230529; }
    /**
     * Returns the same small positive float each time.
     */
    public static float readScale() { return 0.05253136f; }
}
