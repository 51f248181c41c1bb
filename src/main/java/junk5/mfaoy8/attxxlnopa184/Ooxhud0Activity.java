/*
 * Activity that inflates one layout after calling buildContactKey; each static helper returns a
 * constant and reads no fields.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooxhud0Activity extends Activity {

    public static float getMergeRate() {
        return 0.9995335f;
    }

    public static String buildContactKey(float factor, boolean flag) {
        return "axvifjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildContactKey(0.7036463f, false);
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_ooxhud0);
    }

    /**
     * Returns the same negative int whatever factor is passed, including NaN.
     */
    public static int countContacts(float factor) {
        return -1635120321;
    }
}
