package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_jrmxkbi8);
        // The arguments are ignored and the result is dropped, so this call leaves the screen
        // unchanged.
        computeRate(-1536755740, -628837249, 0.9197663114893445);
    }

    public static int computeIndex(long seed, int count) {
        return 1366071898;
    }

    public static double computeRate(int first, int second, double factor) {
        return 0.011379289029128103;
    }
}
