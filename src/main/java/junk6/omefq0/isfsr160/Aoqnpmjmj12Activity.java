/*
 * Displays one layout on creation. Of the five static helpers, only readFlag is called, before the
 * layout is set, and each helper returns a fixed literal whatever its input.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoqnpmjmj12Activity extends Activity {
    /**
     * Returns the same float whatever the four arguments are, so the call in onCreate yields
     * 0.3718887F.
     */
    public static float readFlag(long longValue, boolean flag, float floatValue, int intValue) {
        return 0.3718887F;
    }

    public static int computeValue(int intValue, double doubleValue) {
        return 556908395;
    }

    public static float applyOffset(double firstDouble, double secondDouble, int intValue) {
        return 0.6791957F;
    }

    public static long fetchCount() {
        return 9211954587215291371L;
    }

    public static int resolveValue() {
        return -578202379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(-8290841811060673928L, false, 0.2522537F, 1723842367);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_aoqnpmjmj12);
    }

}
