/*
 * Activity that calls checkPrivacy before showing its layout. checkPrivacy is empty, and the two
 * scoring helpers return constants without reading their inputs.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfjuvrlao10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so no check runs before the layout appears.
        checkPrivacy();
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_nfjuvrlao10);
    }

    public static void checkPrivacy() {
    }

    public static long privacyScore(int racketDetected, boolean leakDetected, String risk) {
        return -656424236470234188L;
    }

    public static int privacyLevel(int score, long leaks, long trackers) {
        return 2016362810;
    }
}
