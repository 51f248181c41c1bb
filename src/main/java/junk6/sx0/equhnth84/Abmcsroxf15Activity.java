/*
 * Activity that inflates a fixed layout on creation, after calling evaluate, whose float result is
 * discarded. All four static helpers return literals that do not depend on their arguments.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abmcsroxf15Activity extends Activity {

    public static long calculate(double doubleValue, boolean flag, float floatValue, float floatValue2) {
        return -3763164981370724038L;
    }

    public static String derive(boolean flag, String text) {
        return "gkc";
    }

    public static long transform() {
        return 1481783636980201337L;
    }

    /**
     * The text argument is never read.
     */
    public static float evaluate(String text) {
        return 0.053790033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("dhvkcetj");
        setContentView(R.layout.junk6_sx0_equhnth84_activity_abmcsroxf15);
    }
}
