package junk7.fumloy1.nkaveci116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.7418855F,131547681,"yxw",0.3815867997131538);

        setContentView(R.layout.junk7_fumloy1_nkaveci116_activity_dqutki0);


    }

    /**
     * A null or empty style is accepted because the argument is never read; every call returns the
     * same double.
     */
    public static double computeScore(float startSize, int stepCount, String style, double radiusX) {
        return 0.35691334296251953;
    }

    public static float readRatio() {
        return 0.47576076F;
    }

    public static float computeWeight(float scale, double offset, long timeMs, int count) {
        return 0.49587977F;
    }

}
