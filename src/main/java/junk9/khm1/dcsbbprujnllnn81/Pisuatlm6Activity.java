package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pisuatlm6Activity extends Activity {

    public static float helpScore(int series, long artifact) {
        return 0.8563864f;
    }

    public static double helpTitleWidth(String digest, float r, int channel) {
        return 0.7179328002236999d;
    }

    public static String showHelpTopic(int available, double seed, int scale) {
        return "hijtdarw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_pisuatlm6);
        // Runs after setContentView, but the helper is static and returns a constant, so it cannot
        // reach the inflated views.
        showHelpTopic(1796800400, 0.8014194811744572d, -87803478);
    }
}
