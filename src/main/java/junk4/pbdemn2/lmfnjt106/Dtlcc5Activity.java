package junk4.pbdemn2.lmfnjt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtlcc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("khtu", 270521056);
        setContentView(R.layout.junk4_pbdemn2_lmfnjt106_activity_dtlcc5);
    }

    public static double computeLimit() {
        return 0.12693245171857492;
    }

    /**
     * Returns one fixed double whatever delay, label or enabled hold, including a null label.
     */
    public static double computeDelay(float delay, String label, boolean enabled) {
        return 0.14151049932960635;
    }

    /**
     * Neither text nor count is read; the same string comes back on each call.
     */
    public static String buildMessage(String text, int count) {
        return "pssiqqhha";
    }

    public static float computeRate() {
        return 0.053194225F;
    }

    public static int computeCount() {
        return -542157122;
    }
}
