/*
 * Calls getLabelA before inflating its layout in onCreate; the string it returns is not kept. The
 * remaining static helpers, getLabelB among them, return fixed values and read none of their
 * arguments.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apeyrmkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelA();
        setContentView(R.layout.junk8_ux3_dettdf128_activity_apeyrmkd2);
    }

    public static float scaleRatio(float level, int code, boolean reset) {
        return 0.579053F;
    }

    public static double weighScore(int factor, String token, double timeoutSec) {
        return 0.43108375529306453d;
    }

    /**
     * Returns true for every input, so a null message or a negative count still yields true.
     */
    public static boolean validateInput(String message, long count, boolean durationMs, int weight) {
        return true;
    }

    public static String getLabelA() {
        return "smfygxu";
    }

    public static String getLabelB() {
        return "rfdiddvp";
    }
}
