/*
 * Displays one screen by inflating its layout in onCreate. The four static helpers each return a
 * fixed value and read no parameters. onCreate calls buildPrefix after setContentView and does not
 * store the string it returns.
 */
package junk2.tg5.qnwipum58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkkvllm2Activity extends Activity {

    /**
     * Always returns true and takes no input.
     */
    public static boolean isActive() {
        return true;
    }

    public static float computeRate(boolean level) {
        return 0.22171462f;
    }

    /**
     * Returns false for every size, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long size) {
        return false;
    }

    public static String buildPrefix(float level, float limit) {
        return "brwtech";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tg5_qnwipum58_activity_bkkvllm2);
        Bkkvllm2Activity.buildPrefix(0.30739462f, 0.58842814f);
    }
}
