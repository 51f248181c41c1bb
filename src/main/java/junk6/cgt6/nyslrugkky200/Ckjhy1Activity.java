/*
 * Calls a caption helper with fixed arguments before inflating its layout; each helper returns a
 * constant and reads no input.
 */
package junk6.cgt6.nyslrugkky200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckjhy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1463254088, 0.07036185320552524, "prpmrl");
        setContentView(R.layout.junk6_cgt6_nyslrugkky200_activity_ckjhy1);
    }

    /**
     * The prefix argument is never read, so passing null does not throw.
     */
    public static String buildCaption(int value, double ratio, String prefix) {
        return "yctlsg";
    }

    public static double computeRatio(double ratio, String prefix, long start, long end) {
        return 0.18556571828680368;
    }
}
