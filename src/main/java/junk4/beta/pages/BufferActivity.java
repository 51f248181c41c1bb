/*
 * Displays one fixed layout; each of the four static helpers returns a literal with no inputs read
 * and no shared state.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BufferActivity extends Activity {

    /**
     * Returns a negative constant on each call.
     */
    public static int maxDepth() {
        int result = -594743349;

        return result;
    }

    public static int bufferSize() {
        return 636390042;
    }

    public static String tagName(float factor, long value, boolean enabled) {
        return "cllrmekmf";
    }

    public static float smoothFactor(float factor, String text, double amount, float otherFactor) {
        return 0.5778201F;
    }

    /**
     * bufferSize's result is not stored; only the layout affects the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bufferSize();

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_pmbxvxsg4);

    }
}
