package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity whose onCreate only inflates its layout. None of the three static helpers
 * is called here; showLicenses is empty, and the other two return fixed strings whatever their
 * arguments are.
 */
public class Oonnl8Activity extends Activity {
    public static void showLicenses() {

    }

    public static String getAppVersion() {
        return "udhgitee";
    }

    public static String formatSize(long width, long overhead, float start, float end) {
        return "bcq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_oonnl8);
    }
}
