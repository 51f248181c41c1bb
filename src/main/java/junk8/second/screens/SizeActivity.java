/*
 * Displays a fixed layout on creation after calling computeSize, whose long is not stored. Its
 * static helpers either return constants or return nothing, and none reads its parameters, so the
 * results are the same for any input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {

    public static void logMessage(String text) {
    }

    public static String buildHeader() {
        return "dixdlwsead";
    }

    public static long computeSize(String text, long count, int index) {
        return -6663510302005902045L;
    }

    /**
     * Returns true for any amount, including NaN.
     */
    public static boolean isSupported(double amount) {
        return true;
    }

    public static String buildFooter(long first, long second, boolean flag, long third) {
        return "kjofi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("fxb", -8530829292400842092L, -586206089);
        setContentView(R.layout.junk8_nriwxy2_xuaskypbrxkha108_activity_askbwchw1);
    }

}
