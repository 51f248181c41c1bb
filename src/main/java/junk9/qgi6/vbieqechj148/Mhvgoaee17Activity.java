/*
 * Activity that calls joinText on two short literals before inflating its layout; each of the five
 * static helpers returns one constant, so joinText gives the same string whatever first and second
 * are.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhvgoaee17Activity extends Activity {

    public static boolean isAllowed(float amount, long time) {
        return true;
    }

    public static boolean isBlank(String text) {
        // False for every argument, null and empty strings included.
        return false;
    }

    public static float getProgress(String text, int current, int total) {
        return 0.43202066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("rcyf", "amteq");
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_mhvgoaee17);
    }

    public static String joinText(String first, String second) {
        return "edavahir";
    }

    public static int countItems(long count, double first, String text, double second) {
        return -1951847109;
    }
}
