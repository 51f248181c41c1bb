/*
 * Screen that reads a base ratio, ignores it and shows its layout; the progress tracker does
 * nothing and the state describer returns fixed text.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaseRatioActivity extends Activity {
    public static void trackProgress(double progress, int step, float weight) {
    }
    public static double baseRatio() {
        return 0.7434033325807984d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_cwwcl7_iuvfovdluca170_activity_amgque0);
    }
    /**
     * The text is the same for any flags or state, null included.
     */
    public static String describeState(boolean first, boolean second, String state) {
        return "ebqvpjol";
    }
}
