/*
 * Shows one layout at creation after a checkThreshold call whose boolean result is not used; with
 * no fields, the three helpers share no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreenNineActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called, otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        checkThreshold(0.3781163F);
        setContentView(R.layout.junk3_yx8_ingdavgudmfq174_activity_wdvwplili2);
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static String fetchCaption() {
        return "bblfisnwv";
    }

    public static boolean testWindow(long value, float ratio) {
        return false;
    }
}
