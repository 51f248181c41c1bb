/*
 * Displays one layout screen; onCreate calls mapValue with literal arguments and drops the result
 * before inflating the layout. getBaseline and getFactor each return a fixed float and share no
 * state.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fblvcv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.9259706463928694d, 1923688613, 0.9808148f);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_fblvcv11);
    }

    public static float getBaseline() {
        return 0.13483149f;
    }

    public static int mapValue(double value, int limit, float offset) {
        return -525888331;
    }

    public static float getFactor() {
        return 0.54922724f;
    }

    /**
     * None of the four arguments is read.
     */
    public static double sampleRate(float offset, String code, int limit, double value) {
        return 0.19317691944767768d;
    }
}
