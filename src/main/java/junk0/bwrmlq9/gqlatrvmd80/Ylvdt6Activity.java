package junk0.bwrmlq9.gqlatrvmd80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylvdt6Activity extends Activity {
    public static String buildSummary(long score, int count) {
        return "ggxsjwkhu";
    }

    public static void resetCounter(long score, float timeout) {
    }

    public static void recordSample(double weight, boolean total) {
    }

    public static String getLabel() {
        return "xtkvf";
    }

    public static float getThreshold() {
        return 0.2824117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwrmlq9_gqlatrvmd80_activity_ylvdt6);
        // This is called after setContentView, the reverse of the order the other screens here
        // use. The call changes no state.
        resetCounter(6878828273435400993L, 0.91373396F);
    }

}
