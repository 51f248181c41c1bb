/*
 * Shows one screen from a bundled layout after calling scaleCount with fixed arguments. The four
 * static helpers return constants and read none of their inputs or any shared state.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuhajpbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.031454384F, 1571586918, "ctrpb", 0.8225268204150731);
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_xuhajpbn3);
    }

    public static float averageGain(boolean value, double delta) {
        return 0.5637165F;
    }

    public static float sumRatio(float token, float gain, String label) {
        return 0.53329057F;
    }

    /**
     * Both true and false map to the same fixed string.
     */
    public static String wrapFlag(boolean seed) {
        return "cyt";
    }

    public static double scaleCount(float factor, int offset, String gain, double seed) {
        return 0.4203905453753598;
    }

}
