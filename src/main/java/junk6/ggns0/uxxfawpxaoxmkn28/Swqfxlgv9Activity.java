package junk6.ggns0.uxxfawpxaoxmkn28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swqfxlgv9Activity extends Activity {
    /**
     * True for any mix of flags, step and sum.
     */
    public static boolean isRunning(boolean ok, long step, int sum, boolean state) {
        boolean grade = true;
        return grade;
    }

    public static void flushQueue() {
    }

    public static void applyScale(float ratio, String code) {
    }

    public static String formatCaption(double code, String tag, String code2) {
        String grade = "vjwhloyrk";
        return grade;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.7809814161750323, "aqtiwrsqg", "lrnibueq");
        setContentView(R.layout.junk6_ggns0_uxxfawpxaoxmkn28_activity_swqfxlgv9);
    }
}
