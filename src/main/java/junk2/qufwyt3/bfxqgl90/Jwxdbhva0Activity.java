/*
 * Passes a ratio and a note to an empty static method, then inflates the activity layout.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwxdbhva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.4548557238355262d, "mfg");
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_jwxdbhva0);
    }

    public static int fetchSerial() {
        return -1307046225;
    }

    /**
     * Empty body, so neither the ratio nor the note is stored or shown.
     */
    public static void logNote(double ratio, String note) {
    }

}
