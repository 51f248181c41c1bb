/*
 * Activity that asks a static helper for a label before inflating its layout; the helpers return
 * fixed strings or a fixed long, and one is a step whose body is empty.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgiwxxrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.123027086f);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_kgiwxxrd4);
    }

    public static long computeLong(String s, double d, float f, float f2) {
        return -7842536109071392356L;
    }

    /**
     * Gives the same string for both flag values and every float.
     */
    public static String buildLabel(boolean flag, float f) {
        return "hboxkmjgym";
    }

    public static String formatLabel(long value, int n, long value2) {
        return "xcec";
    }

    public static void runStep(boolean flag) {
    }
}
