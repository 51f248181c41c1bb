/*
 * Activity that inflates a fixed layout on creation and then calls derive, which has an empty
 * body. calculate and transform return literals without reading their arguments.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xusgd7Activity extends Activity {

    public static int calculate(double doubleValue, long longValue, boolean flag, int intValue) {
        return -2056954032;
    }

    public static void derive(String text, float floatValue) {

    }

    public static double transform(float floatValue, float floatValue2, int intValue) {
        return 0.9819032375871195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_xusgd7);
        // Runs after the layout is set but has no effect.
        derive("qbyte", 0.75592726F);
    }
}
