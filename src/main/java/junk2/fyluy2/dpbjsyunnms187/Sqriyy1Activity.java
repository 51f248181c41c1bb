/*
 * Calls codeFor before setContentView and ignores the string it returns.
 */
package junk2.fyluy2.dpbjsyunnms187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqriyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(-1044392566, -7055804744505122442L);

        setContentView(R.layout.junk2_fyluy2_dpbjsyunnms187_activity_sqriyy1);
    }

    /**
     * Returns true for any min and max, including min greater than max.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }

    /**
     * Returns the same string for every index and timestamp.
     */
    public static String codeFor(int index, long timestamp) {
        return "rwuedec";
    }
}
