package junk4.tgj1.uxytwamrms61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yehqdqa6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(false, 8979652112570749143L, -488191545, "lpxrllhldj");
        setContentView(R.layout.junk4_tgj1_uxytwamrms61_activity_yehqdqa6);
    }

    public static String loadDefaultTitle() {
        return "fakfsr";
    }

    public static String joinSegments(String label, String value, int padding) {
        return "dkfalaqh";
    }

    /**
     * Returns false even when flag is true, because the argument is not read.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    /**
     * Never signals a skip, for any reason code or duration.
     */
    public static boolean shouldSkip(int reason, long duration) {
        return false;
    }

    /**
     * Returns one fixed string; none of flag, seed, desc or status affect it.
     */
    public static String composeMessage(boolean flag, long seed, int desc, String status) {
        return "wbqr";
    }

}
