/*
 * Calls progressTag before inflating one layout and ignores the tag it returns. The static helpers
 * share no fields; each returns a fixed value irrespective of name, ratio or stamp, and
 * advanceProgress has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
progressTag("hhdfyblxhk");
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_ouhxelsxi2);
    }
    public static void advanceProgress(float step, double total){}
    public static String progressTag(String name){return "pqjl";}
    public static double progressGauge(String name){return 0.9281903830214774;}
    public static int progressIndex(String name, double ratio, long stamp){return -231445340;}
    /**
     * Gives the same int whether start is below, equal to or above end.
     */
    public static int progressSpan(double start, double end, long stamp){return -291815397;}
}
