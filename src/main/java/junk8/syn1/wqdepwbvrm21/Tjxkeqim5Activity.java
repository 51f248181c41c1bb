/*
 * Calls an enabled check, which always returns true, before inflating the layout. The ratio, id
 * and label helpers return constants, and onCreate does not call them.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjxkeqim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_tjxkeqim5);
    }

    public static double computeRatio(String text, long id, double ratio, double otherRatio) {
        return 0.2082290386324529;
    }

    /**
     * Both factors and the flag are ignored.
     */
    public static long computeId(boolean flag, float factor, float otherFactor) {
        return -7485054104467140856L;
    }

    public static String defaultLabel() {
        return "kcda";
    }

    public static boolean isEnabled() {
        return true;
    }
}
