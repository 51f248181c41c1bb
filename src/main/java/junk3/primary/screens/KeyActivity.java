/*
 * Shows a fixed layout after calling buildKey, whose returned string onCreate ignores. Both
 * helpers return constants that do not depend on their arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    public static String buildKey(long ts, String category, int attempt) {
        return "ubmqjel";
    }

    /**
     * Yields the same float for any input, base and mode, including null strings, since none of
     * them are read.
     */
    public static float scoreMatch(String input, String base, String mode) {
        return 0.88084507f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7812637668673046943L, "utjimvld", 382754881);
        setContentView(R.layout.junk3_dil8_yslavjqk34_activity_wvelbmaht2);
    }
}
