/*
 * Calls aboutRatio with literal values, ignores the constant double it returns, then inflates the
 * layout; aboutScore also returns a fixed value whatever its inputs.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnjgdpotg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutRatio(0.86008763f, 0.7572097f, 0.07206309f, -1603907419);

        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_xnjgdpotg4);
    }

    public static double aboutScore(float fileCurrentPath, int fileCurrentInputQ, int screenWidth) {
        return 0.33387244421144757;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double aboutRatio(float dataXMax, float windowHeight, float originOpacity, int dataWidth) {
        return 0.03187436179943659;
    }
}
