/*
 * Activity that calls runTask and then inflates its layout; the static helpers read no fields and
 * ignore their arguments.
 */
package junk6.mgtf7.huapjgbvvrj157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgvccitt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-879167391031309220L, "wpjkvtdlxe", true, 4627589600283989097L);
        setContentView(R.layout.junk6_mgtf7_huapjgbvvrj157_activity_bgvccitt2);
    }

    public static long lookupId(boolean flag, String text) {
        return 4297073951827191106L;
    }

    public static double estimateLoad(float factor, long value) {
        return 0.9342990178582694;
    }

    /**
     * Empty body: nothing runs, and a null text or any long values are accepted without effect.
     */
    public static void runTask(long value, String text, boolean flag, long extra) {}

}
