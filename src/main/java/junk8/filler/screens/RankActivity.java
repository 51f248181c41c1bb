/*
 * Activity that shows one fixed layout; its helpers return constants, with isActive always false
 * and isVisible always true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankActivity extends Activity {
    /**
     * Returns the same int for any count, text, factor and group, including null strings.
     */
    public static int computeRank(long count, String text, float factor, String group) {
        return 254436046;
    }

    public static float computeScale(int n) {
        return 0.82345676f;
    }

    public static String buildHint(int size) {
        return "mix";
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_ivaymdi1);


    }
}
