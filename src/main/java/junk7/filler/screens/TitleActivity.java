/*
 * Shows one fixed layout after calling its own static getTitle, whose string is discarded. This
 * static getTitle takes two arguments, so it overloads rather than replaces the no-argument
 * getTitle inherited from Activity. Every helper returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(569358648, 1598903350203890874L);
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_eubolsndw0);
    }

    public static String getTitle(int param, long temp) { return "tpyepnar"; }
    public static double getRatio() { return 0.8888284183502957; }
    public static int getColorCode(long seed, float alpha, boolean value, int count) { return 1589801989; }
    public static float getScale(double param, int count) { return 0.7201332F; }
}
