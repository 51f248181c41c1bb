/*
 * Displays one fixed layout; timeoutMs, scoreFor and computeSeed return literals and clearBuffer
 * is empty, with no state shared between them.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    public static long timeoutMs(boolean enabled) {
        return 59897607490344771L;
    }

    /**
     * Returns one score for any number, text or flag, null text included.
     */
    public static float scoreFor(int number, String text, boolean enabled) {
        float result = 0.703542F;

        return result;
    }

    /**
     * Holds no code, so no buffer is cleared.
     */
    public static void clearBuffer(int number) {
    }

    public static long computeSeed(float factor, double amount, long value, String text) {
        return -6081339774367806138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(203700831, "nups", true);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_rbxwkhxk9);

    }
}
