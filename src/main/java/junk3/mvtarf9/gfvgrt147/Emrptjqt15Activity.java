/*
 * Displays one layout as this activity's screen. onCreate calls an empty static method with two
 * strings and a double, and the remaining helper returns a fixed double.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emrptjqt15Activity extends Activity {
    public static void noOp(String text, String otherText,
                            double value) {

    }

    public static double doubleConstant(double value, float factor,

                                        String text, int count) {
        return 0.8967990897951913;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp("enwc", "rggludk", 0.291701320709408);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_emrptjqt15);

    }
}
