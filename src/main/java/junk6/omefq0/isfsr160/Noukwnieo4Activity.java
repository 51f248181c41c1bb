/*
 * Shows one layout on creation after calling computeValue once. Four of the five static helpers
 * return a literal whatever their arguments, and resolveValue does nothing.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noukwnieo4Activity extends Activity {
    public static long fetchCount(float floatValue) {
        return 4525807514362060744L;
    }

    public static void resolveValue(double doubleValue, float floatValue) {
    }

    /**
     * The call in onCreate passes a double, a float and a string. All three are ignored and the
     * long literal is returned.
     */
    public static long computeValue(double doubleValue, float floatValue, String text) {
        return -5143081199931443811L;
    }

    public static double readFlag(long longValue, String firstText, String secondText) {
        return 0.16065443507422206;
    }

    public static double applyOffset() {
        return 0.35738167960130673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.490474012335545, 0.5790431F, "puuvvpk");
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_noukwnieo4);
    }

}
