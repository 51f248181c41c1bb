/*
 * Calls acceptSample before setting one layout and ignores its answer. Every static method returns
 * a fixed value, so acceptSample gives false for any gain and tick count, and computeMargin,
 * renderTag and derivePressure give the same result whatever their arguments.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjsavnby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.77443635f, -8579778833574010935L);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_rjsavnby0);
    }

    public static boolean acceptSample(float gain, long ticks) {
        return false;
    }

    public static double computeMargin(float a, boolean b, boolean c, double d) {
        return 0.6684400685461525;
    }

    public static String renderTag(float threshold, boolean banner, long seed, double bonus) {
        return "vkbj";
    }

    public static double derivePressure(int indicator, long beat, boolean override, long extra) {
        return 0.5378747569981325;
    }
}
