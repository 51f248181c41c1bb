/*
 * Calls summaryScore with literal inputs, ignores the result, then inflates one layout; the four
 * static summary helpers share no state and each returns a fixed value independent of its
 * parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
summaryScore(0.37265587f, -498207970);
setContentView(R.layout.junk1_adbamg0_ejboc41_activity_uxwlp0);
    }
    /**
     * start, end, enabled and stamp are ignored, so no range check applies.
     */
    public static long summaryOffset(float start, boolean enabled, long stamp, float end){return -1042474535495865883L;}
    public static long summaryStamp(){return 5078488300426749305L;}
    public static double summaryScore(float weight, int count){return 0.8663331528978404;}
    public static float summaryRatio(){return 0.80090296f;}
}
