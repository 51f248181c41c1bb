/*
 * Sets a fixed layout on creation and calls no helper; the helpers either return constants or do
 * nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_tqehyksb11);
    }
    /**
     * A zero duration causes no division by zero, since distance and duration are not read.
     */
    public static float measureSpeed(double distance, long duration) {
        return 0.552015F;
    }
    public static void adjustViewport(double zoom, float padding) {
    }
    /**
     * text is not parsed, so null or non-numeric input still yields the same float.
     */
    public static float parseScore(String text) {
        return 0.9748669F;
    }
}
