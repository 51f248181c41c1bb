/*
 * Inflates its layout, then calls a helper that returns a fixed text; a second helper returns a
 * constant ratio whatever its flag and sizes.
 */
package junk6.cek7.thuwrguivq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqnky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cek7_thuwrguivq48_activity_dqnky5);
        defaultText();
    }

    public static String defaultText() {
        return "njpm";
    }

    public static double computeRatio(boolean flag, float width, float height) {
        return 0.10167477515203183;
    }
}
