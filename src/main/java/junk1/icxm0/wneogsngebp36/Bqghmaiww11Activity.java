package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqghmaiww11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry(-5868542215884822256L);
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_bqghmaiww11);
    }

    /**
     * The string is not parsed, so null or malformed input still yields this constant.
     */
    public static float parseWeight(String from) {
        return 0.22337121F;
    }

    public static String tagEntry(long from) {
        return "yywhqt";
    }

    /**
     * Every score counts as expired.
     */
    public static boolean isExpired(int score) {
        return true;
    }

    public static float readRatio() {
        return 0.20784426F;
    }
}
