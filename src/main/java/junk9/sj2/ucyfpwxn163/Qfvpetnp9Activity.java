/*
 * Android screen that calls a string-to-long helper, discards the value, and then inflates its
 * layout. Each of the five static helpers returns a hard-coded value regardless of input.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfvpetnp9Activity extends Activity {
    public static float floatFromValues(long first,long second,double ratio,long third) {
        return 0.8963349f;
    }

    public static double doubleFromValues(boolean flag,float value) {
            return 0.9964004854180183d;
    }

    /**
     * Returns the same negative long for any text, and a null text is fine because it is never
     * read.
     */
    public static long longFromString(String text) {
        return -9191018521052854058L;
    }

    public static String stringFromValues(double first,long firstNumber,long secondNumber,double second) {
        return "ggwv";
    }

    public static boolean booleanFromValues(String text,int count,boolean first,boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromString("qricgog");
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_qfvpetnp9);
    }
}
