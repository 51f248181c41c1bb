/*
 * Activity that calls readAlpha, discards the float, and then inflates its layout.
 */
package junk2.xvbb7.bsfyoumbyj63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjvwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(0.617191734356372d);
        setContentView(R.layout.junk2_xvbb7_bsfyoumbyj63_activity_yjvwm2);
    }

    /**
     * ratio is not read, so the value passed by onCreate yields the same float as any other.
     */
    public static float readAlpha(double ratio) {
        return 0.2681573f;
    }
}
