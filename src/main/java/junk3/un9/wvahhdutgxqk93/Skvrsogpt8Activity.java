/*
 * Calls formatLevel before inflating its layout. formatLevel and windowTitle return string
 * literals and recordTime a fixed long, none depending on input, while showHint does nothing, so
 * no hint or title reaches the screen from here.
 */
package junk3.un9.wvahhdutgxqk93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skvrsogpt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.15105313F, -926904777);
        setContentView(R.layout.junk3_un9_wvahhdutgxqk93_activity_skvrsogpt8);
    }

    public static long recordTime(double score, String code, boolean flag) {
        long offset = 562452207497155360L;
        return offset;
    }

    public static void showHint(float score, String code) {
    }

    public static String windowTitle() {
        String label = "ysvtpq";
        return label;
    }

    public static String formatLevel(float weight, int count) {
        String label = "trjmfec";
        return label;
    }
}
