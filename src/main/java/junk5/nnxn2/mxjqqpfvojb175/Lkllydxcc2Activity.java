/*
 * When created, calls computeWeight with fixed arguments, drops the float it returns, then shows
 * its layout. computeSlot returns a constant and applyTheme has an empty body, so neither touches
 * any view or theme.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkllydxcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -1049272017);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_lkllydxcc2);
    }

    public static int computeSlot(String text, float amount, int count) {
        return 85623956;
    }

    /**
     * Gives the same float for any flag and count.
     */
    public static float computeWeight(boolean flag, int count) {
        return 0.3440907F;
    }

    public static void applyTheme(boolean flag, String text, long time, boolean otherFlag) {
    }

}
