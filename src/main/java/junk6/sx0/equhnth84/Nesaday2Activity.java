/*
 * Activity that sets a fixed layout on creation, after calling evaluate and ignoring the float it
 * returns. All four static helpers return literals that do not depend on their arguments.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nesaday2Activity extends Activity {

    public static long calculate(double doubleValue, float floatValue, boolean flag, long longValue) {
        return -4347164506446503678L;
    }

    public static long derive(int intValue, float floatValue) {
        return -8330850978295113001L;
    }

    public static double transform(int intValue, String text, String text2) {
        return 0.30000845536456777;
    }

    /**
     * Neither double nor the long is read, so any arguments give the same float.
     */
    public static float evaluate(double doubleValue, double doubleValue2, long longValue) {
        return 0.75171715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.24761976489895, 0.48167805844717604, -5317216324939972669L);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_nesaday2);
    }
}
