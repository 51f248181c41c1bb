/*
 * Calls scaleValue and then sets up one layout at creation, dropping the returned double; the
 * class has no fields, so nothing links the helpers to the screen.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreenFourActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The arguments have no effect, and the result of the call is not kept.
        scaleValue(0.03094995F, 0.06534949711568672, 0.23645777F);
        setContentView(R.layout.junk3_yx8_ingdavgudmfq174_activity_hqnvnip8);
    }

    public static double scaleValue(float value, double factor, float offset) {
        return 0.6955281795810868;
    }

    public static int pickCode(boolean flag, int code) {
        return -1949072382;
    }
}
