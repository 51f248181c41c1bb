/*
 * Activity that inflates its layout first and then calls playIntro, whose body is empty. The other
 * helpers are static too: startTour does nothing and the three compute methods return fixed float
 * or double values.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etqnvdqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_etqnvdqa7);
        // Runs after setContentView, but since playIntro has no body the order has no visible
        // effect.
        playIntro(90171111);
    }

    public static void playIntro(int message_length) {
    }

    public static float computeAlpha(boolean fragment_isVisible, double bidder_modified, boolean mainBlock_closure, float model_coefficient) {
        return 0.070937514F;
    }

    public static void startTour() {
    }

    public static double computeProgress(String cookie_attributes, double timer_runs, float timestamp_timestampMs, double service_accuracy) {
        return 0.8486791302235188;
    }

    public static double computeDistance(long error_failure, long contents_buttonsCount, int word_index) {
        return 0.12017491850357698;
    }

}
