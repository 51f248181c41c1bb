/*
 * Displays one fixed layout; canProceed always gives true and the other helpers return literals,
 * none reading its inputs.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarkActivity extends Activity {

    public static boolean canProceed(float factor, int number) {
        boolean result = true;

        return result;
    }

    public static int scaleIndex(long value) {
        return -943617501;
    }

    /**
     * Returns the same long on every call, so two marks never differ.
     */
    public static long startMark() {
        return 1164608769872743467L;
    }

    public static String statusLabel(boolean enabled) {
        return "xaydbgjkwj";
    }

    /**
     * startMark is called before the layout and changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startMark();

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_wcunuhy14);

    }
}
