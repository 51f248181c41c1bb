/*
 * Screen whose onCreate calls applyHintB before inflating its layout; the static helpers share no
 * state, so that call cannot affect what setContentView shows.
 */
package junk3.bmv7.hwqtpbknu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hoakxadw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHintB(0.31186068f, 0.14996648f, "ycqdwyxyy");
        setContentView(R.layout.junk3_bmv7_hwqtpbknu96_activity_hoakxadw0);
    }

    public static double computeRatioB(int score, double level, double ratio) {
        return 0.6428718581158344d;
    }

    /**
     * Returns false for every input, including zero or negative values.
     */
    public static boolean checkFlagB(long first, float second, double third, long fourth) {
        return false;
    }

    public static double computeWeightB(boolean second) {
        return 0.13774563984973143d;
    }

    /**
     * Empty body: any arguments are accepted and nothing changes.
     */
    public static void applyHintB(float first, float second, String third) {
    }

    public static String buildLabelB(boolean first, double second) {
        return "nohtgxmjxs";
    }

}
