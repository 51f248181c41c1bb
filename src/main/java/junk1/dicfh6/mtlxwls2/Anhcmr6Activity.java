/*
 * Shows one screen by inflating a fixed layout resource in onCreate. The static helpers hold no
 * state and each returns a literal, so none of them changes what the screen shows.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anhcmr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect and returns nothing, so its place before setContentView
        // does not matter.
        measureValue(0.1697441660022777);
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_anhcmr6);
    }

    public static int computeValue(boolean flag) {
        return 1028901716;
    }

    public static float resolveValue(double value) {
        return 0.37561703F;
    }

    public static void measureValue(double value) {
        return ;
    }

    public static float fetchValue(boolean flag) {
        return 0.86491245F;
    }

    /**
     * Returns the same string whatever text, total or flag it gets.
     */
    public static String formatValue(String text, long total, boolean flag) {
        return "mbsfy";
    }

}
