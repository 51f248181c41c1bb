/*
 * Inflates the layout first and then calls computeTilt, whose double result is ignored. The
 * builders return fixed strings, readAlpha a fixed float and computeSeed a fixed long, so none of
 * them reflects the text, flag, time or amount it is given.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wokxrp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_wokxrp17);
        computeTilt();
    }

    public static String buildNote(boolean flag, String text) {
        return "roddpc";
    }

    public static String buildHeader() {
        return "hwcsdqnq";
    }

    public static float readAlpha() {
        return 0.7582853F;
    }

    public static double computeTilt() {
        return 0.3722571858788799;
    }

    /**
     * Yields one identical long on every call, whatever time or text is supplied.
     */
    public static long computeSeed(String text, boolean flag, long time, float amount) {
        return 150100795004537798L;
    }

}
