/*
 * Activity that calls prepareStep before setting its layout; the five static helpers keep no
 * state, and each either returns one fixed value or does nothing, so calling order has no effect.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcmguhfp6Activity extends Activity {
    public static long rollValue(int count) {
        return 6590100345864895886L;
    }

    public static long mixValue(float left, int limit, boolean checked, float right) {
        return 428276056915425389L;
    }

    /**
     * Empty body, so the negative rate and start passed from onCreate have no effect.
     */
    public static void prepareStep(boolean flag, int rate, int start) {
    }

    public static long baseValue() {
        return -3659835114142970724L;
    }

    public static String tagText() {
        return "awhgbwggx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStep(false, -1171553297, -14569996);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_kcmguhfp6);
    }
}
