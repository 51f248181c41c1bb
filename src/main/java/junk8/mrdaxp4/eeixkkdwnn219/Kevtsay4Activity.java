/*
 * Shows one screen from a bundled layout after calling baseWeight in onCreate. The remaining
 * static helpers return constants or do nothing, and none reads its arguments or any shared field.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kevtsay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_kevtsay4);
    }

    public static double blendRatio(int factor, double offset, float gain, float scale) {
        return 0.7467516200436549;
    }

    public static double baseWeight() {
        return 0.0096754341400217;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Empty body, so calling it leaves every value unchanged.
     */
    public static void nudgeValues(float factor, float key, double delta, boolean gain) {
    }

    public static double tuneGain(double offset, int delta, int ratio) {
        return 0.008044087600732053;
    }

}
