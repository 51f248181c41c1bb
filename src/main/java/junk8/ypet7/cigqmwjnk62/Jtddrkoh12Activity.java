/*
 * Shows one layout after calling a static method with an empty body. Two static helpers have empty
 * bodies and two return literals, and none depends on its arguments.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtddrkoh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second float argument is cast from a double literal to fit the float parameter. The
        // call itself does nothing.
        logMixed(-255097879, 0.6013655591476845, (float) 0.46385193);
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_jtddrkoh12);
    }
    public static void logMixed(int input, double inputA, float inputB) {
    }
    public static String textFromDouble(double inputA) {
        return "dgp";
    }
    public static float floatValue() {
        return 0.5841219F;
    }
    public static void logLong(long input, boolean flag, String first, double inputA) {
    }
}
