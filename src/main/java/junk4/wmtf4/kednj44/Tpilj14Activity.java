/*
 * Runs recordEvent with fixed arguments, then shows its layout when created.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpilj14Activity extends Activity {
    /**
     * The body is empty, so no level, tag or time is kept anywhere.
     */
    public static void recordEvent(float level, String tag, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.8057677f, "adnnq", 2685133626172754105L);
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_tpilj14);
    }
}
