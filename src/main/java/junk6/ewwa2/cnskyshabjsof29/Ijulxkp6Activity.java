package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijulxkp6Activity extends Activity {

    public static void resetSlot(long step) {
    }

    public static String formatCode(long step) {
        String tag = "yulrlcio";
        return tag;
    }

    /**
     * The result does not depend on code or ok; every call yields the same negative long.
     */
    public static long readSlot(int code, boolean ok) {
        long grade = -1140666344730027358L;
        return grade;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_ijulxkp6);
    }
}
