/*
 * Inflates one layout after calling readName. The helpers either do nothing or return constants
 * and share no fields, so applyPan, applyBoost and logEvent cause no visible change.
 */
package junk0.bupnt7.kkgrpcraxh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgsrjxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept.
        readName();
        setContentView(R.layout.junk0_bupnt7_kkgrpcraxh55_activity_pgsrjxm1);
    }

    public static void applyPan(int rate, double value) {
    }

    public static void applyBoost(int width, float height, long offset) {
    }

    public static float readVolume() {
        return 0.27620476f;
    }

    public static String readName() {
        return "dvfs";
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String count, float label, float timeout) {
    }
}
