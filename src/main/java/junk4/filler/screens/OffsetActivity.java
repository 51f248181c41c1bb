package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the call touches no state, so running it before
        // setContentView has no effect.
        calculateOffset(0.12061739F, 0.8254315F, 0.6243149130224813);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_euqaswqd9);
    }

    public static void resetState() {
        // Stub: no-op
    }

    public static double computeWeight(String label, double weight, String tag) {
        return 0.7147041375453491;
    }

    public static int calculateOffset(float start, float end, double ratio) {
        return 1449576877;
    }

    public static double readRatio() {
        return 0.6325670717339384;
    }
}
