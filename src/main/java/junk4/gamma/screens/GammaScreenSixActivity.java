/*
 * Sets up one layout on creation after calling sumSpan and dropping its result; both helpers keep
 * no state between calls.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaScreenSixActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumSpan(0.115335351444388, 0.6632933560813599, 0.03073575506870807, -8711682220708450007L);
        setContentView(R.layout.junk4_bcmhvn7_vrbpbsniuxotud30_activity_ovrxm4);
    }

    /**
     * No arithmetic on the inputs takes place, so large spans cannot overflow the result.
     */
    public static long sumSpan(double first, double second, double third, long span) {
        return -7292069966733675344L;
    }

    public static double averageLevel(double level, float ratio, int count, long stamp) {
        return 0.5062781953531036;
    }
}
