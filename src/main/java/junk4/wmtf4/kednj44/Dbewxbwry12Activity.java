/*
 * Shows one fixed layout resource when the activity is created, after running checkEnabled, whose
 * constant result is not kept.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbewxbwry12Activity extends Activity {
    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean checkEnabled(float level, String tag, boolean flag) {
        return false;
    }

    public static double computeRatio(int count, double rate) {
        return 0.03667720305488431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_dbewxbwry12);
        checkEnabled(0.36690533f, "fcvmavnhf", true);
    }
}
