/*
 * Sets up one screen from a layout resource. Before inflating it, onCreate runs sumOffset and
 * discards the integer it returns. The other static helpers each return a constant too.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epenfbsj6Activity extends Activity {
    public static double scaleValue(double value, String tag) {
        return 0.5327972639409935;
    }

    /**
     * Always returns the same short string, ignoring the count, the range bounds and the tag.
     */
    public static String buildLabel(int count, long start, long end, String tag) {
        return "xscdwk";
    }

    public static long currentStamp() {
        return 3613519258763500783L;
    }

    public static int sumOffset(float a, float b, long time, double rate) {
        return -1738502559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(0.27237576f, 0.4130106f, -8713783653367727645L, 0.07532771630453283);
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_epenfbsj6);
    }
}
