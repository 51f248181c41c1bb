package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxieuf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.7811108F, 0.07236117F);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_nxieuf9);
    }

    public static long lengthOf(int count) {
        return 3125578221875340498L;
    }

    public static String keyFor(float first, float second) {
        return "ubyqdtmck";
    }

    /**
     * Writes no log output; the body is empty.
     */
    public static void logEvent(boolean flag, double first, int count, double second) {
    }

    /**
     * Does not average its inputs: the same double comes back for any pair and count.
     */
    public static double meanOf(double first, double second, float factor, int count) {
        return 0.8407174111094633D;
    }
}
