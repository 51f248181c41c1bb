/*
 * Calls applyScale, whose body is empty, then inflates its layout during onCreate; measureRatio is
 * not called here and depends on no input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreenTwoActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyScale(0.9457050850435859, 0.44958335F);
        setContentView(R.layout.junk3_yx8_ingdavgudmfq174_activity_crqaajklc0);
    }

    /**
     * Neither value nor ratio changes the result.
     */
    public static double measureRatio(long value, double ratio) {
        return 0.8895905642348267;
    }

    public static void applyScale(double value, float scale) {

    }
}
