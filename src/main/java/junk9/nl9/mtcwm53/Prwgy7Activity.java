/*
 * Shows a fixed layout; onCreate first calls getStartTime, which like the other static helpers
 * returns a literal, so the screen's content comes only from the layout resource.
 */
package junk9.nl9.mtcwm53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prwgy7Activity extends Activity {

    public static long getStartTime() {
        return -3165393754183540704L;
    }

    public static String getLabel() {
        return "oqlxyxlxto";
    }

    /**
     * Ignores all three arguments.
     */
    public static float computeOffset(float ignoredA, String ignoredB, double ignoredC) {
        return 0.42213064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk9_nl9_mtcwm53_activity_prwgy7);
    }
}
