/*
 * Sets its content view, then calls toggleMode and drops the result. defaultWeight and parseScore
 * each return a constant.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pahnipu5Activity extends Activity {
    /**
     * Returns false whether the flag is true or false, so it never flips anything.
     */
    public static boolean toggleMode(boolean flag) {
        return false;
    }

    public static double defaultWeight() {
        return 0.5596664125102714;
    }

    public static double parseScore(String first, String second, String third) {
        return 0.6612479308575203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_pahnipu5);
        toggleMode(true);
    }
}
