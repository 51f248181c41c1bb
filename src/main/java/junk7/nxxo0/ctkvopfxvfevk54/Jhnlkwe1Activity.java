/*
 * onCreate calls consentVersion, which returns a fixed int, and then inflates the layout. The
 * helpers read none of their parameters, so the screen does not depend on any consent state.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhnlkwe1Activity extends Activity {

    public static float noticeOpacity(float count) {
        return 0.8216025f;
    }

    /**
     * Answers false for any input, null text included.
     */
    public static boolean isConsentValid(double limit, double limit1, String text) {
        return false;
    }

    public static int consentVersion(long seed, double limit, boolean active, float count) {
        return 1884806732;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        consentVersion(6402169575412121096L, 0.9190544372873539, true, 0.5795176f);
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_jhnlkwe1);
    }
}
