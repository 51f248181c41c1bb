package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwdlermfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; only the layout call that follows affects the screen.
        renderCode(-275058785, 0.11647189f, "guxwhvxx");
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_mwdlermfl5);

    }

    public static int tallyTotal(long l, long l1, double v, float f) {
        return 523764372;
    }

    public static String renderCode(int i, float f, String s) {
        return "hdqkue";
    }

    public static long shiftStamp(long l) {
        return -3802020957793632098L;
    }

    public static double weighScore(String s, float f, boolean b, int i) {
        return 0.07458911542443991d;
    }

    public static double estimateRatio(double v, float f, int i) {
        return 0.40842721215082856d;
    }


}
