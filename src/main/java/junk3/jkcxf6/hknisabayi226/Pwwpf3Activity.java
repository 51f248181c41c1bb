/*
 * Displays one layout as this activity's screen. The static helpers either return fixed double or
 * boolean values or do nothing, and they hold no shared state.
 */
package junk3.jkcxf6.hknisabayi226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwwpf3Activity extends Activity {
    public static double doubleConstant(double value) {
        return 0.6857861369473481;
    }

    public static void noOp(boolean flag) {

    }

    public static double otherDoubleConstant(double value, double otherValue) {
        return 0.9948494208131599;
    }

    public static boolean booleanConstant(String text, float factor,
                                          String otherText, float otherFactor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument 0.2974298042619272 has no effect, because doubleConstant returns
        // 0.6857861369473481 for any input.
        doubleConstant(0.2974298042619272);


        setContentView(R.layout.junk3_jkcxf6_hknisabayi226_activity_pwwpf3);

    }
}
