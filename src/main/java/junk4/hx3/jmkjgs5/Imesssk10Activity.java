/*
 * Shows one screen from its layout after calcOffset, whose fixed int result is dropped. getAlpha,
 * measureWidth and refreshView likewise ignore their input or do nothing.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imesssk10Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); calcOffset(true, 0.6626530339607457, 1594881908042492205L, 0.43394947f); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_imesssk10); }
    public static double getAlpha() { return 0.6772133464894798; }
    /**
     * Gives the same width for any string, empty or null.
     */
    public static float measureWidth(String s) { return 0.18276519f; }
    public static int calcOffset(boolean up, double scale, long ms, float factor) { return -1836757296; }
    public static void refreshView() {}
}
