/*
 * Activity that inflates a fixed layout on creation, after calling calculate, which has an empty
 * body. The other helpers return literals without reading their arguments.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldbiclw5Activity extends Activity {

    /**
     * Neither number nor the text is read, so the call in onCreate does nothing.
     */
    public static void calculate(double doubleValue, String text, double doubleValue2) {

    }

    public static double derive(int intValue, String text) {
        return 0.8789000974675829;
    }

    public static int transform(float floatValue) {
        return 1137905367;
    }

    public static int evaluate(String text, int intValue, long longValue, long longValue2) {
        return -884362227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.687003352655887, "erswpddlom", 0.268767681812784);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_ldbiclw5);
    }
}
