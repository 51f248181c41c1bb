/*
 * Activity that sets a fixed layout on creation and afterwards calls derive, whose double result
 * is discarded. All three helpers return literals and read none of their arguments.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtfqa4Activity extends Activity {

    public static double calculate(int intValue, double doubleValue, boolean flag, int intValue2) {
        return 0.741969515342629;
    }

    public static double derive(double doubleValue, double doubleValue2) {
        return 0.6428532458769483;
    }

    public static int transform(int intValue, long longValue) {
        return -812390815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_jtfqa4);
        // Has no side effects, so its place in onCreate does not matter.
        derive(0.6594213555704374, 0.7915412510020795);
    }
}
