/*
 * Shows a screen whose onCreate calls the base method and inflates its layout resource. The stamp,
 * label and ratio helpers return a fixed long, string and float, reading no arguments or fields.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdeccnuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_tdeccnuk3);
    }

    public static long fetchStamp() {
        return 4418034576542823100L;
    }

    public static String buildLabel(boolean limit, String type, long amount, float value) {
        return "dqnyy";
    }

    public static float scaleRatio() {
        return 0.44473243f;
    }

}
