package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that calls getHelpRatio, drops the result and inflates its layout.
 * isHelpVisible always returns true, and the ratio, timestamp and score helpers return fixed
 * numbers, so no help content is loaded or measured.
 */
public class Uxuvn2Activity extends Activity {
    public static boolean isHelpVisible() {
        return true;
    }

    public static float getHelpRatio(int trackers, boolean platform, String label, long display) {
        return 0.7325436f;
    }

    /**
     * The returned value is a constant, not a clock reading.
     */
    public static long getHelpTimestamp(String weight, boolean active, long item, boolean status) {
        return 3615023666080843062l;
    }

    public static float getHelpScore(double min, float mi, String progress) {
        return 0.6182909f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHelpRatio ignores all four arguments and returns a constant that is then dropped.
        getHelpRatio(-1617703111, false, "buexg", 4914538900988183296l);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_uxuvn2);
    }
}
