package junk1.fmtt3.xkpvjklef23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Povtfssl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmtt3_xkpvjklef23_activity_povtfssl4);
        // acceptInput has no side effects, so running it after setContentView rather than before
        // makes no difference.
        acceptInput(0.8270260271169462, "joddyoda");
    }

    /**
     * Same float for any URL string and threshold.
     */
    public static float weighFactor(String fileUrl, float threshold) {
        return 0.10027897F;
    }

    public static String makeLabel() {
        return "iwnhsud";
    }

    public static void logMetrics(boolean total, double target, float capacity) {
    }

    public static boolean acceptInput(double limit, String total) {
        return true;
    }

    /**
     * True whatever the flag, amounts or target.
     */
    public static boolean matchEntry(boolean flag, long total, long amount, String target) {
        return true;
    }
}
