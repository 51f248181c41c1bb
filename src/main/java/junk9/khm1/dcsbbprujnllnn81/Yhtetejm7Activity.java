package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhtetejm7Activity extends Activity {

    public static float aboutScale(float ratio, int rate, boolean attempts, String density) {
        return 0.0022568107f;
    }

    public static String aboutTitle(String key) {
        return "lip";
    }

    public static String aboutSubtitle(String key) {
        return "gbdfohd";
    }

    public static double aboutCount(int jank) {
        return 0.5622737214943923d;
    }

    /**
     * Takes no arguments and returns one fixed double on every call.
     */
    public static double aboutVersion() {
        return 0.7191948017550998d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        aboutVersion();
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_yhtetejm7);
    }
}
