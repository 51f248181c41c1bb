package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjojjpnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.24808049f, "xyuh");
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_hjojjpnh11);

    }

    /**
     * Empty body: neither argument is written anywhere.
     */
    public static void logMessage(float f, String s) {
    }

    public static int countRetries(long l) {
        return 597598415;
    }

    public static double scaleValue(String s, long l) {
        return 0.7039641957795324d;
    }

    /**
     * Always the same string literal.
     */
    public static String labelText() {
        return "aimakmu";
    }

    public static float chooseWeight(boolean b, boolean b1) {
        return 0.17154223f;
    }


}
