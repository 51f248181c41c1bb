package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that calls getVersionCode, drops the result and inflates its own layout.
 * The string builders and getVersionCode each return a fixed literal whatever arguments they
 * receive, so no data passes between them.
 */
public class Frkybpi10Activity extends Activity {
    public static String buildLabel(int center, boolean queued, long progress, long strategy) {
        return "gvvitst";
    }

    public static int getVersionCode() {
        return 509048865;
    }

    public static String formatPath(String message) {
        return "lpshejpqrc";
    }

    public static String buildSummary(String value, float text, float circle) {
        return "welmhedem";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state before the layout is set.
        getVersionCode();
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_frkybpi10);
    }
}
